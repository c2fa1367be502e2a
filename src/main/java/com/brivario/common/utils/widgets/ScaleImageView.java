/*
 * An ImageView with matrix scaling that can rotate its image by 90 degrees about the view centre
 * and mirror the whole view around its Y axis. When display is on, it draws a scale icon near the
 * top-right corner, plus a pink 2dp border while the view is selected. initView loads the icon and
 * the border paint and seeds matrix from the current image matrix.
 */
package com.brivario.common.utils.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.brivario.common.R;

import f.m.a.h.density.DensityUtils;

public class ScaleImageView extends ImageView {

    public Drawable scaleIcon;
    public Paint borderPaint;
    public Matrix matrix;
    public boolean display;

    public ScaleImageView(Context context) {
        super(context);
        initView(context);
    }

    public ScaleImageView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public ScaleImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public ScaleImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context);
    }

    private void initView(Context context) {
        // MATRIX scaling is needed for the setImageMatrix call in rotateImage to take effect.
        setScaleType(ScaleType.MATRIX);
        scaleIcon = getResources().getDrawable(R.drawable.icon_collage_scale);
        borderPaint = new Paint();
        borderPaint.setDither(true);
        borderPaint.setAntiAlias(true);
        borderPaint.setStyle(Paint.Style.STROKE);
        // The stroke is centred on the rectangle edge drawn in onDraw, so about half of it falls
        // outside the view's bounds.
        borderPaint.setStrokeWidth(DensityUtils.dpToPx(2.0F,context));
        borderPaint.setColor(Color.parseColor("#FB6ABD"));
        matrix = new Matrix();
        matrix.set(getImageMatrix());
    }

    public void rotateImage() {
        // Reloads the current image matrix first so rotations build up; two calls give 180
        // degrees.
        matrix.set(getImageMatrix());
        // Pivot is the view centre, computed with integer division.
        matrix.postRotate(90, getWidth() / 2, getHeight() / 2);
        setImageMatrix(matrix);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (display) {
            if (isSelected()) {
                canvas.drawRect(0, 0, getWidth(), getHeight(), borderPaint);
            }
            int scale = DensityUtils.dpToPx(5.0F,getContext());
            // Pins the icon 5dp in from the top and right edges; with width 300, icon 48x48 and a
            // 10 px margin, the bounds are 242,10,290,58.
            scaleIcon.setBounds(getWidth() - scaleIcon.getIntrinsicWidth() - scale, scale, getWidth() - scale, scale + scaleIcon.getIntrinsicHeight());
            scaleIcon.draw(canvas);
        }
    }

    public void setIsDisplay(boolean isDisplay) {
        this.display = isDisplay;
        // Redraws so the icon and border appear or disappear right away.
        invalidate();
    }


    public void flip() {
        float ratotion = getRotationY();
        // Rotates the view itself rather than the image matrix, toggling between 0 and 180; the
        // modulo keeps the value below 360.
        setRotationY((ratotion + 180) % 360);

    }

}
