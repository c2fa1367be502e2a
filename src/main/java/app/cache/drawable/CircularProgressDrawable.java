/*
 * Draws a ring progress indicator: a full track circle, with an arc over it that starts at the top
 * and runs clockwise, sweeping level/maxLevel of 360 degrees. Drawable.setLevel reaches
 * onLevelChange, which stores the level and invalidates the drawable, so draw repaints both rings
 * around the centre of the current bounds. Ring size comes from the fixed radius and stroke width,
 * not from the bounds.
 */
package app.cache.drawable;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

/**
 * 环形进度条 Drawable
 */
public class CircularProgressDrawable extends Drawable {

    public Paint trackPaint;
    public Paint progressPaint;

    public int trackColor;
    public int progressColor;
    public float radius;
    public float arcRadius;
    public float strokeWidth;

    public int centerX;
    public int centerY;

    /**
     * Matches the 0–10000 range Drawable levels use, so level 5000 draws half a ring.
     */
    public int maxLevel = 10000;
    public int level;

    public CircularProgressDrawable() {
        initDefaults();
    }

    private void initDefaults() {
        radius = 100;
        strokeWidth = 10;
        trackColor = 0xFFADADAD;
        progressColor = 0xFF0EB6D2;

        // The stroke is centred on the arc path, so moving the path out by half a stroke (100 +
        // 10/2 = 105) puts the stroke's inner edge exactly on radius.
        arcRadius = radius + strokeWidth / 2;

        initPaints();
    }

    private void initPaints() {
        trackPaint = new Paint();
        trackPaint.setAntiAlias(true);
        trackPaint.setColor(trackColor);
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeWidth(strokeWidth);

        progressPaint = new Paint();
        progressPaint.setAntiAlias(true);
        progressPaint.setColor(progressColor);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(strokeWidth);
    }

    @Override
    public boolean onLevelChange(int newLevel) {
        // The level is stored before the range check, so an out-of-range value still shows on the
        // next draw; only in-range values trigger a repaint and return true.
        level = newLevel;
        if (newLevel >= 0 && newLevel <= maxLevel) {
            invalidateSelf();
            return true;
        }
        return false;
    }

    @Override
    public void setAlpha(int alpha) {
        // Alpha and colour filter apply to the progress paint only; the track keeps its own
        // colour.
        progressPaint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter cf) {
        progressPaint.setColorFilter(cf);
    }

    @Override
    public int getOpacity() {
        return 0;
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        drawRing(canvas, maxLevel, trackPaint);
        drawRing(canvas, level, progressPaint);
    }

    private void drawRing(Canvas canvas, int l, Paint paint) {
        // A zero or negative level draws nothing, so an empty progress shows only the track.
        if (l > 0) {
            Rect bounds = getBounds();
            centerX = bounds.centerX();
            centerY = bounds.centerY();
            RectF rf = new RectF();
            rf.left = centerX - arcRadius;
            rf.top = centerY - arcRadius;
            rf.right = centerX - arcRadius + 2 * arcRadius;
            rf.bottom = centerY - arcRadius + 2 * arcRadius;
            // A start angle of -90 is twelve o'clock. For example, level 2500 gives 2500/10000*360
            // = 90 degrees, a quarter ring. useCenter false draws an open arc rather than a pie
            // wedge.
            canvas.drawArc(rf, -90, (float) l / maxLevel * 360, false, paint);
        }
    }
}
