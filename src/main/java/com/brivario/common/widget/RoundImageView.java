/*
 * An image view that masks its drawn image to a rounded rectangle or a circle and can stroke a
 * border on top. onDraw draws into an offscreen layer, paints clipPath with a Porter-Duff paint to
 * mask the image, draws borderPath, and then composites the layer. Both paths are built from the
 * view size in onSizeChanged and rebuilt by the setters. clipPath is nulled first each time
 * because updateClipPath only builds a path when none exists. From Android P the clip path is
 * inverse-filled and painted transparent with SRC_IN; earlier versions paint the shape opaque
 * white with DST_IN.
 */
package com.brivario.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Xfermode;
import android.os.Build;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.brivario.common.R;

import f.m.a.h.density.DensityUtils;

public class RoundImageView extends AppCompatImageView {

    /**
     * Defaults to 4dp in init and can be overridden by XML; 0 stops any clip path from being
     * built, which turns off the circle mask as well.
     */
    public int roundRadius = 0; //圆角
    /**
     * Border width in pixels; zero or less means updateBorder builds nothing and onDraw draws no
     * border.
     */
    public int borderWidth;
    public int borderColor;
    public boolean circle; //圆形
    public Paint borderPaint;
    public Paint clipPaint;
    public Path clipPath;
    /**
     * Created the first time updateBorder runs with a positive width, then reset and reused.
     */
    public Path borderPath;
    public Xfermode xfermode;

    public RoundImageView(Context context) {
        super(context);
        init(context,null,0,0);
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context,attrs,0,0);
    }

    public RoundImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context,attrs,defStyleAttr,0);
    }

    public void init(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes){
        // Set before the attributes are read so it serves as their fallback value.
        roundRadius = DensityUtils.dpToPx(4.0F,context);

        borderPaint = new Paint();
        borderPaint.setDither(true);
        borderPaint.setAntiAlias(true);
        borderPaint.setStyle(Paint.Style.STROKE);

        clipPaint = new Paint();
        clipPaint.setAntiAlias(true);
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P){
            // Transparent source with SRC_IN clears every pixel the inverse-filled path covers,
            // which is everything outside the shape.
            xfermode=new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);
            clipPaint.setColor(0x00000000);
        }else{
            // Opaque white with DST_IN keeps the existing image pixels wherever the shape covers
            // them.
            xfermode=new PorterDuffXfermode(PorterDuff.Mode.DST_IN);
            clipPaint.setColor(0xffffffff);
        }
        clipPaint.setXfermode(xfermode);

        // A view created in code keeps the defaults: 4dp corners, no border, not a circle.
        if (null == attrs) return;

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.RoundImageView, defStyleAttr, defStyleRes);
        this.roundRadius = typedArray.getDimensionPixelSize(R.styleable.RoundImageView_roundRadius, this.roundRadius);
        this.borderWidth = typedArray.getDimensionPixelSize(R.styleable.RoundImageView_borderWidth, 0);
        this.borderColor = typedArray.getColor(R.styleable.RoundImageView_borderColor, 0);
        this.circle = typedArray.getBoolean(R.styleable.RoundImageView_circle, false);

        typedArray.recycle();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The offscreen layer makes the transfer mode combine only with this view's own image, not
        // with content already drawn behind it.
        int sc=canvas.saveLayer(0,0,getWidth(),getHeight(),null,Canvas.ALL_SAVE_FLAG);

        super.onDraw(canvas);
        // The mode is set only for the mask draw and removed right after it.
        this.clipPaint.setXfermode(xfermode);
        if(null!=this.clipPath){
            canvas.drawPath(this.clipPath,this.clipPaint);
        }
        this.clipPaint.setXfermode(null);


        // The border is drawn after the mask so the mask does not erase it.
        if(this.borderWidth>0&&null!=this.borderPath){
            canvas.drawPath(this.borderPath,this.borderPaint);
        }
        try{
            // Restoring to the saved count composites the masked layer back onto the canvas.
            canvas.restoreToCount(sc);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Clearing the path forces a rebuild at the new size.
        this.clipPath=null;
        updateClipPath();

        updateBorder();
    }

    public void setBorderColor(int color){
        if(this.borderColor==color){
            return;
        }
        this.borderColor=color;
        // The paint color is only updated inside updateBorder, so that method must run for a new
        // color to be used.
        updateBorder();
    }

    public void setBorderWidth(int width){
        if(this.borderWidth==width){
            return;
        }

        this.borderWidth=width;
        updateBorder();
    }

    public void setCircle(boolean circle){
        this.circle=circle;
        updateBorder();
        this.clipPath=null;
        updateClipPath();
    }

    public void setRoundRadius(int roundRadius){
        if(this.roundRadius == roundRadius){
            return;
        }

        this.roundRadius=roundRadius;
        this.clipPath=null;
        updateClipPath();
    }

    private void updateClipPath(){
        // With roundRadius 0 no path is built, and the image is drawn unmasked.
        if(this.roundRadius!=0&&null==this.clipPath){
            this.clipPath=new Path();
            if(this.circle){
                // The radius is half the shorter side; 200x120 gives centre 100,60 and radius 60.
                this.clipPath.addCircle(getWidth()/2,getHeight()/2,Math.min(getWidth(),getHeight())/2, Path.Direction.CCW);
            }else{
                RectF rectF=new RectF(0,0,getWidth(),getHeight());
                this.clipPath.addRoundRect(rectF,this.roundRadius,this.roundRadius, Path.Direction.CCW);
            }

            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P){
                // The inverse fill makes the path cover the area outside the shape, which the
                // SRC_IN paint then clears.
                this.clipPath.setFillType(Path.FillType.INVERSE_WINDING);
            }
        }
        invalidate();
    }

    private void updateBorder(){
        // An old borderPath is left as it is, but onDraw skips it while the width is not positive.
        if(this.borderWidth<=0){
            return;
        }

        if(null==this.borderPath){
            this.borderPath=new Path();
        }
        // 清除旧的边框轮廓
        this.borderPath.reset();

        borderPaint.setStrokeWidth(this.borderWidth);
        borderPaint.setColor(this.borderColor);

        if(this.circle){
            // The radius shrinks by half the stroke so the stroke stays inside the view; 120x120
            // with width 6 gives radius 57, and the stroke spans 54 to 60.
            this.borderPath.addCircle(getWidth()/2,getHeight()/2,Math.min(getWidth(),getHeight())/2-this.borderWidth/2, Path.Direction.CCW);
        }else{
            // The rectangle is inset by half the stroke using integer division; width 6 insets by
            // 3, and width 5 insets by 2.
            RectF rectF=new RectF(this.borderWidth/2,this.borderWidth/2,getWidth()-this.borderWidth/2,getHeight()-this.borderWidth/2);
            this.borderPath.addRoundRect(rectF,this.roundRadius,this.roundRadius, Path.Direction.CCW);
        }

        invalidate();
    }
}
