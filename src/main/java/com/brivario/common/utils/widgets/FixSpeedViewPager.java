/*
 * A ViewPager whose page-change animation always runs for a set number of milliseconds. The
 * constructor calls setSpeed, which on its first successful run swaps the pager's private
 * mScroller field by reflection for a SpeedScroller and on later runs only changes that scroller's
 * duration. SpeedScroller ignores whatever duration the pager asks for and uses its own. When
 * attached to a window, the pager also clears the private mFirstLayout flag and, if autoLoop is on
 * and an adapter is set, refreshes the adapter and steps the current item away and back.
 */
package com.brivario.common.utils.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.Interpolator;
import android.widget.Scroller;

import androidx.viewpager.widget.ViewPager;

import androidx.interpolator.view.animation.LinearOutSlowInInterpolator;

import java.lang.reflect.Field;

/**
 * 可设置切换速度的ViewPager
 */
public class FixSpeedViewPager extends ViewPager {
    /**
     * When true, onAttachedToWindow refreshes the adapter and re-selects the current item; changed
     * through setAutoLoop.
     */
    public boolean autoLoop = true;
    /**
     * Stays null until setSpeed installs it into the pager; after that, later setSpeed calls reuse
     * this same instance.
     */
    public SpeedScroller scroller;

    public FixSpeedViewPager(Context context) {
        this(context, null);
    }

    public FixSpeedViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Default duration of 600 ms, applied before any caller can change it.
        setSpeed(600);
    }

    @Override
    public void onAttachedToWindow(){
        super.onAttachedToWindow();
        try {
            // Reflection on the private field; if it is missing or access fails, the catch below
            // skips the adapter refresh too.
            Field mFirstLayout = ViewPager.class.getDeclaredField("mFirstLayout");
            mFirstLayout.setAccessible(true);
            mFirstLayout.set(this, false);

            if (autoLoop && getAdapter() != null) {
                getAdapter().notifyDataSetChanged();
                int index = getCurrentItem();
                // Steps to the next item, or wraps to item 0 from the last one; with 3 pages and
                // index 2 it selects 0, and with one page it selects 0 again.
                setCurrentItem((index + 1) < getAdapter().getCount() ? (index + 1) : 0);
                // Returns to the saved index, so the visible page ends where it started.
                setCurrentItem(index);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    public void setAutoLoop(boolean loop) {
        this.autoLoop = loop;
    }

    /**
     * 设置滑动时长（毫秒）
     */
    public void setSpeed(int speed) {
        if (scroller != null) {
            // Repeating the current duration is a no-op and skips the reflection work.
            if (scroller.getSpeed() == speed) {
                return;
            }
        }
        try {
            if (scroller == null){
                // 通过反射替换ViewPager的mScroller
                Class<?> viewpager = Class.forName("androidx.viewpager.widget.ViewPager");
                Field mField = viewpager.getDeclaredField("mScroller");
                scroller = new SpeedScroller(getContext(), new LinearOutSlowInInterpolator());
                // The duration is set before the scroller is installed, so the first scroll
                // already uses it.
                scroller.setSpeed2(speed);
                // 3.设置mScroller属性的值为可访问的
                mField.setAccessible(true);
                // 4.设置mScroller属性，将自己定义的Scroller设置进去
                mField.set(this, scroller);
            }else {
                // The pager keeps the same scroller object, so only its duration needs changing.
                scroller.setSpeed2(speed);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 自定义Scroller，用固定时长替代传入的滑动时长
    public class SpeedScroller extends Scroller {
        /**
         * Duration in ms for every scroll, whatever the caller passes in.
         */
        public int speed = 600;

        public SpeedScroller(Context context) {
            super(context);
        }

        public SpeedScroller(Context context, Interpolator interpolator) {
            super(context, interpolator);
        }

        public SpeedScroller(Context context, Interpolator interpolator,
                             boolean flywheel) {
            super(context, interpolator, flywheel);
        }

        public int getSpeed() {
            return speed;
        }

        @Override
        public void startScroll(int startX, int startY, int dx, int dy) {
            // Sends the four-argument form through the overload below so both forms use the same
            // fixed duration.
            startScroll(startX, startY, dx, dy, speed);
        }

        public void setSpeed2(int speed){
            this.speed = speed;
        }

        @Override
        public void startScroll(int startX, int startY, int dx, int dy, int duration) {
            // The duration argument is dropped and replaced by speed.
            super.startScroll(startX, startY, dx, dy, speed);
        }
    }
}
