/*
 * RelativeLayout that draws a rounded badge from an s0 spec: an optional text label, with an icon
 * placed to its right. With two or more icons it builds an AnimationDrawable, using b2() as each
 * frame's duration, and starts it once attached to a window. With exactly one icon it shows that
 * image without animation.
 */
package f.h.b.b.i.a;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.List;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public final class v0 extends RelativeLayout {
    /**
     * Set only when the spec has two or more icons; onAttachedToWindow checks it before starting.
     */
    @c.b.h0
    public AnimationDrawable a;
    /**
     * Eight values give x and y radii of 5 pixels for each of the four corners; the array is
     * static and shared by every instance.
     */
    public static final float[] b = new float[]{5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f};

    public v0(Context context, s0 spec, LayoutParams layoutParams) {
        super(context);
        f.h.b.b.e.s.b0.a(spec);
        ShapeDrawable drawable = new ShapeDrawable(new RoundRectShape(v0.b, null, null));
        drawable.getPaint().setColor(spec.X1());
        this.setLayoutParams(layoutParams);
        f.h.b.b.b.u.q.e();
        this.setBackground(drawable);
        // -2 is WRAP_CONTENT for both width and height; these params go to the image view.
        LayoutParams params1 = new LayoutParams(-2, -2);
        if (!TextUtils.isEmpty(spec.getText())) {
            LayoutParams params2 = new LayoutParams(-2, -2);
            TextView view = new TextView(context);
            view.setLayoutParams(params2);
            view.setId(0x47470001);
            view.setTypeface(Typeface.DEFAULT);
            view.setText(spec.getText());
            view.setTextColor(spec.Y1());
            view.setTextSize(spec.Z1());
            c92.a();
            int padding = ln.b(context, 4);
            c92.a();
            view.setPadding(padding, 0, ln.b(context, 4), 0);
            this.addView(view);
            // Rule 1 is RIGHT_OF, placing the image right of the text view. With empty text the
            // rule is skipped and the image takes the layout's default position.
            params1.addRule(1, view.getId());
        }
        ImageView imageView = new ImageView(context);
        imageView.setLayoutParams(params1);
        imageView.setId(0x47470002);
        List<x0> iconSequense = spec.a2();
        if (iconSequense != null && iconSequense.size() > 1) {
            this.a = new AnimationDrawable();
            for (x0 oneIcon : iconSequense) {
                // A frame that fails is logged and skipped, so the animation can hold fewer frames
                // than the spec has icons.
                try {
                    Drawable icon = (Drawable)f.h.b.b.f.f_2.O(oneIcon.R1());
                    this.a.addFrame(icon, spec.b2());
                } catch (Exception e) {
                    vn.b("Error while getting drawable.", e);
                }
            }
            f.h.b.b.b.u.q.e();
            imageView.setBackground(this.a);
        } else {
            // A null or empty list leaves the image view with no drawable.
            if (iconSequense != null && iconSequense.size() == 1) {
                try {
                    Drawable drawable1 = (Drawable)f.h.b.b.f.f_2.O(iconSequense.get(0).R1());
                    imageView.setImageDrawable(drawable1);
                } catch (Exception e) {
                    vn.b("Error while getting drawable.", e);
                }
            }
        }
        this.addView(imageView);
    }

    @Override
    public final void onAttachedToWindow() {
        // Single-icon and icon-free badges leave a null, so nothing is started for them.
        if (this.a != null) {
            this.a.start();
        }
        super.onAttachedToWindow();
    }
}
