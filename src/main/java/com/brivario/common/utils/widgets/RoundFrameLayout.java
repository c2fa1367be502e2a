/*
 * A FrameLayout that clips itself and its children to a rounded rectangle, or to an oval when
 * circle is set, inset by the padding. init builds an even-odd Path and reads the corner radius
 * from XML. onMeasure rebuilds the path from the measured size, and draw wraps super.draw in a
 * clip to that path. Size changes are also passed on to an optional listener after the framework
 * handles them.
 */
package com.brivario.common.utils.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.brivario.common.R;

public class RoundFrameLayout extends FrameLayout {

    /**
     * Corner radius in pixels, read from the frameLayout_radius attribute; 0, the default, gives
     * square corners.
     */
    public int radius=0;
    /**
     * Has no setter and no attribute; a change takes effect only at the next onMeasure, because
     * updatePath runs only there.
     */
    public boolean circle=false;
    /**
     * init always creates this path; draw falls back to unclipped drawing only if it is later set
     * to null.
     */
    public Path path;

    public interface OnSizeChangedListener{
        void onSizeChanged2(int w, int h, int oldw, int oldh);
    }
    /**
     * Null means no callback is made.
     */
    public OnSizeChangedListener sizeListener;

    public RoundFrameLayout(@NonNull Context context) {
        super(context);
        init(context, null);
    }

    public RoundFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public RoundFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public RoundFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, attrs);
    }


    private void init(Context context, @Nullable AttributeSet attrs){
        this.path=new Path();
        this.path.setFillType(Path.FillType.EVEN_ODD);
        
        // Without this, the framework can skip draw() for a ViewGroup, and the clip would never be
        // applied.
        setWillNotDraw(false);

        if(null != attrs){
            // Only read when inflated from XML; a layout created in code keeps radius 0.
            TypedArray typedArray=context.obtainStyledAttributes(attrs, R.styleable.RoundFrameLayout, 0,0);
            this.radius=typedArray.getDimensionPixelSize(R.styleable.RoundFrameLayout_frameLayout_radius,0);
            typedArray.recycle();
        }
    }

    @Override
    public void draw(Canvas canvas) {
        if(null != this.path){
            // Saving and restoring keeps the clip from carrying over to whatever the parent draws
            // after this view.
            int saveCount=canvas.save();
            canvas.clipPath(this.path);
            super.draw(canvas);
            canvas.restoreToCount(saveCount);
        }else{
            super.draw(canvas);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Rebuilt after every measure so the outline follows the current measured size.
        updatePath();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        if(null != this.sizeListener){
            // Called after super, so the view's new size is already in place when the listener
            // runs.
            this.sizeListener.onSizeChanged2(w, h, oldw, oldh);
        }
    }

    public void setOnSizeChangedListener(OnSizeChangedListener sizeListener){
        this.sizeListener=sizeListener;
    }

    //更新轮廓
    private void updatePath(){
        this.path.reset();

        if(this.circle){
            //添加圆路径，注意为了防止直径太大，出现半个的情况，此处还参考了padding,当然，保证maxPadding<1/2maxR
            int maxR=Math.min(getWidth()-getPaddingLeft()-getPaddingRight(),getHeight()-getPaddingTop()-getPaddingBottom())/2;
            // The oval fills the padded area and is only a circle when that area is square;
            // 200x100 with padding 10 gives an 180x80 ellipse.
            RectF oval=new RectF(getPaddingLeft(),getPaddingTop(),getMeasuredWidth()-getPaddingRight(),getMeasuredHeight()-getPaddingBottom());
            this.path.addOval(oval,Path.Direction.CW);
        }else{
            // For example, 100x100 with no padding and radius 16 gives the rectangle 0,0,100,100
            // with 16 px corners.
            this.path.addRoundRect(new RectF(getPaddingLeft(),getPaddingTop(),getMeasuredWidth()-getPaddingRight(),getMeasuredHeight()-getPaddingBottom()),this.radius,this.radius, Path.Direction.CW);
        }
    }
}
