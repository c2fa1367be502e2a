/*
 * Shows a swipeable row of image resources in a ViewPager with one dot indicator per page, and
 * advances to the next page on a timer. setImages must run before pages are shown: it builds the
 * dots, sets pageCount, installs a CycleAdapter and starts the timer. autoPlayRunnable,
 * restartAutoPlay and stopAutoPlay share the handler and the paused flag, and touches and settled
 * scrolls pause and resume that loop. PageChangeListener repaints the dots and forwards the
 * selected index, while the adapter reports taps through OnImageClickListener. clear releases all
 * of it and zeroes pageCount.
 */
package com.brivario.common.utils.cycleround;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.brivario.common.R;

import device.DeviceInfo;
import app.dialog.ImageUtil;
import f.m.a.h.density.DensityUtils;
import lib.widget.image.view.PageImageView;

public class ImageCycleView extends LinearLayout {
    public Context context;
    public ViewPager viewPager = null;
    public ImageView indicatorView = null;
    public TextView textView = null;
    /**
     * One dot per page, filled by setImages; the entries stay null when there is a single page,
     * because dots are only built while showIndicators is true.
     */
    public ImageView[] indicatorViews = null;

    /**
     * setImages recomputes this as pageCount > 1; it gates dot repainting and the touch handling
     * that pauses auto play.
     */
    public boolean showIndicators = true;

    public TextView[] textViews = null;

    /**
     * Delay in milliseconds between automatic page advances, used by every postDelayed call.
     */
    public int interval = 3000;

    /**
     * A value of 1 selects the banner_dian drawables for the dots; any other value selects the
     * cicle_banner_dian ones.
     */
    public int indicatorStyle = 0;

    /**
     * Number of images, which is also the adapter's page count, so zeroing it in clear empties the
     * pager.
     */
    public int pageCount = 0;

    public int reserved = 0;

    public boolean autoPlay = true;

    /**
     * Created without a looper argument, so it binds to the looper of the thread that builds the
     * view, and the auto play runnable runs there.
     */
    public Handler handler = new Handler();

    public PageChangeCallback pageChangeListener;

    public ViewGroup adContainer;

    public TextView indicatorText;

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {

        // Pause auto play while touched, restart once the finger is lifted
        if (showIndicators && autoPlay) {
            // Any action other than ACTION_UP, including DOWN, MOVE and CANCEL, stops the timer;
            // the event is still passed on so the pager can scroll.
            if (event.getAction() == MotionEvent.ACTION_UP) {
                restartAutoPlay();
            } else {
                stopAutoPlay();
            }
        }

        return super.dispatchTouchEvent(event);
    }

    public void setPageChangeListener(PageChangeCallback callback) {
        pageChangeListener = callback;
    }


    public CycleAdapter adapter;

    public ImageCycleView(Context context) {
        super(context);
        init(context);
    }

    public ImageCycleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ImageCycleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * The pager, the dot container and the text view are looked up by id in view_ad_cycle_view, so
     * that layout must contain all three ids.
     */
    private void init(Context ctx) {
        context = ctx;

        LayoutInflater.from(context).inflate(R.layout.view_ad_cycle_view, this);

        viewPager = findViewById(R.id.adv_pager);
        viewPager.setOnPageChangeListener(new PageChangeListener());

        adContainer = findViewById(R.id.viewGroup);
        indicatorText = findViewById(R.id.viewGroup2);
    }

    /**
     * Removes any pending advance first, so a restart never leaves two runnables queued, then
     * clears paused and schedules the next step one interval ahead.
     */
    private void restartAutoPlay() {
        stopAutoPlay();
        if (autoPlay) {
            paused = false;
            handler.postDelayed(autoPlayRunnable, interval);
        }
    }

    public void pause() {
        stopAutoPlay();
    }

    public void resume() {
        restartAutoPlay();
    }

    public boolean paused;

    public void stopAutoPlay() {
        // Setting paused also keeps a runnable that is already executing from re-posting itself.
        paused = true;
        handler.removeCallbacks(autoPlayRunnable);
    }

    /**
     * Drops the dots, strips the adapter's images, listener and context, recycles the dot bitmaps
     * and empties the pager; a later setImages rebuilds all of this.
     */
    public void clear(){
        if (adContainer != null) {
            adContainer.removeAllViews();
        }

        if (adapter != null) {
            adapter.release();
        }

        if (indicatorViews != null) {
            for (ImageView view : indicatorViews) {
                ImageUtil.recycleImageBitmap(view);
            }
        }

        // With pageCount at 0 the adapter reports no pages, and autoPlayRunnable stops at its
        // pageCount > 1 check.
        pageCount = 0;
        viewPager.removeAllViews();
        indicatorViews = null;
        textViews = null;
    }

    /**
     * One auto play step. With three pages, item 0 goes to 1 and item 1 goes to 2. Item 2 wraps
     * back to 0 only if the adapter has a click listener; without one the pager stays on the last
     * page while the loop keeps re-posting.
     */
    public Runnable autoPlayRunnable = new Runnable() {
        @Override
        public void run() {
            if (indicatorViews != null && pageCount > 1) {
                if (viewPager.getCurrentItem() == pageCount - 1) {
                    if (adapter.getListener() != null) {
                        viewPager.setCurrentItem(0);
                    }
                } else {
                    viewPager.setCurrentItem((viewPager.getCurrentItem() + 1) % pageCount);
                }

                // This is skipped once stopAutoPlay has run, which ends the loop until
                // restartAutoPlay posts the runnable again.
                if (!paused)
                    handler.postDelayed(autoPlayRunnable, interval);
            }
        }
    };

    public final class PageChangeListener implements ViewPager.OnPageChangeListener {
        @Override
        public void onPageScrollStateChanged(int state) {
            // Restarts the timer whenever a swipe or a programmatic scroll settles, so the next
            // advance comes a full interval after the page lands.
            if (state == ViewPager.SCROLL_STATE_IDLE && autoPlay) {
                restartAutoPlay();
            }
        }

        @Override
        public void onPageScrolled(int pageIndex, float arg1, int arg2) {
        }

        @Override
        public void onPageSelected(int pageIndex) {
            if (pageChangeListener != null) {
                pageChangeListener.onPageChanged(pageIndex);
            }

            // The expression pageIndex % len maps the index into the dot array, so index 4 with 3
            // dots lights dot 1. The chosen dot gets the focus drawable and every other dot gets
            // the blur one.
            if (showIndicators) {
                int len = indicatorViews.length;
                int page = pageIndex % len;

                if (indicatorStyle == 1) {
                    indicatorViews[page].setBackgroundResource(R.drawable.banner_dian_focus);
                } else {
                    indicatorViews[page].setBackgroundResource(R.drawable.cicle_banner_dian_focus);
                }

                for (int i = 0; i < len; ++i) {
                    if (page != i) {
                        if (indicatorStyle == 1) {
                            indicatorViews[i].setBackgroundResource(R.drawable.banner_dian_blur);
                        } else {
                            indicatorViews[i].setBackgroundResource(R.drawable.cicle_banner_dian_blur);
                        }
                    }
                }
            }
        }
    }

    /**
     * Creates a PageImageView for each position from resource ids and reports taps to the
     * listener. The fields startX through clicked hold the touch state of the last image only.
     */
    public class CycleAdapter extends PagerAdapter {
        public Context context;
        public float startX = 0;
        public float startY = 0;
        public float totalDx = 0;
        public float totalDy = 0;
        public boolean clicked = false;

        public int[] imageResIds = null;

        public OnImageClickListener listener = null;

        public OnImageClickListener getListener() {
            return listener;
        }

        public CycleAdapter(Context ctx, int[] resIds, OnImageClickListener click) {
            context = ctx;
            imageResIds = resIds;
            listener = click;
        }

        @Override
        public int getCount() {
            // Returns the outer pageCount rather than imageResIds.length, so the two must agree;
            // setImages sets both from the same array.
            return pageCount;
        }

        @Override
        public boolean isViewFromObject(View v, Object obj) {
            return v == obj;
        }

        @Override
        public Object instantiateItem(ViewGroup container, final int position) {
            // When there are no ids, for example after release, a bare PageImageView is returned
            // without being added to the container.
            if (imageResIds != null) {
                ImageView imageView = new PageImageView(context);
                imageView.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);

                // On the last image, track the accumulated movement to tell a tap from a swipe
                if (position % imageResIds.length + 1 == imageResIds.length) {
                    // The expression position % length + 1 == length holds only for the final
                    // index, so with 4 images only position 3 gets this listener.
                    imageView.setOnTouchListener(new OnTouchListener() {
                        @SuppressLint("ClickableViewAccessibility")
                        @Override
                        public boolean onTouch(View v, MotionEvent event) {
                            switch (event.getAction()) {
                                case MotionEvent.ACTION_DOWN:
                                    startX = event.getX();
                                    startY = event.getY();
                                    totalDx = totalDy = 0;
                                    break;
                                case MotionEvent.ACTION_MOVE:
                                    float endX = event.getX();
                                    float endY = event.getY();
                                    // Sums the absolute step-by-step distance, so a back-and-forth
                                    // drag counts its full path rather than its net displacement.
                                    totalDx += Math.abs(endX - startX);
                                    totalDy += Math.abs(endY - startY);
                                    startX = endX;
                                    startY = endY;
                                    break;
                                case MotionEvent.ACTION_UP:
                                    // A touch counts as a tap only when both totals stay under 20
                                    // pixels.
                                    if (totalDx < 20 && totalDy < 20) {
                                        clicked = true;
                                    } else {
                                        clicked = false;
                                    }
                                    break;
                            }
                            // Returning false leaves the event to the normal click handling, so
                            // onClick still fires.
                            return false;
                        }
                    });
                }

                imageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (listener != null) {
                            // position % pageCount gives the index within the image set. When
                            // pageCount is 0 after clear, the raw position is passed instead,
                            // since modulo by zero would throw ArithmeticException.
                            if (pageCount != 0) {
                                listener.onItemClick(position % pageCount, v);
                            } else {
                                listener.onItemClick(position, v);
                            }
                        }
                    }
                });
                container.addView(imageView);

                // The image is set after the view is added; position indexes imageResIds directly,
                // so it must be below the array's length.
                imageView.setImageResource(imageResIds[position]);

                return imageView;
            }

            return new PageImageView(context);
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // The cast holds for views from instantiateItem, which only ever returns a
            // PageImageView.
            PageImageView imageView = (PageImageView) object;
            viewPager.removeView(imageView);
        }

        /**
         * After this, instantiateItem returns empty views and taps are no longer reported.
         */
        public void release() {
            imageResIds = null;
            listener = null;
            context = null;
        }
    }

    /**
     * Rebuilds the dots, one per image, and sets pageCount and showIndicators. It then installs a
     * new adapter on page 0 and starts auto play. An empty array gives pageCount 0, and a single
     * image gets no dots.
     */
    public void setImages(int[] images, int indStyle, OnImageClickListener click) {
        indicatorStyle = indStyle;
        adContainer.removeAllViews();
        pageCount = images.length;

        if (pageCount > 1) {
            showIndicators = true;
        } else {
            showIndicators = false;
        }

        indicatorViews = new ImageView[pageCount];
        textViews = new TextView[pageCount];

        for (int i = 0; i < pageCount; ++i) {
            // A TextView is created for every page regardless of showIndicators; only the dots are
            // added to the container.
            textView = new TextView(context);
            textViews[i] = textView;
            if (showIndicators) {

                indicatorView = new ImageView(context);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
                // Adds a 10 dp gap to the left of each dot, converted to pixels for the device
                // density.
                params.leftMargin = DensityUtils.dpToPx(10.0f, context);
                indicatorView.setAdjustViewBounds(true);
                indicatorView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);

                indicatorView.setLayoutParams(params);

                indicatorViews[i] = indicatorView;

                // Page 0 starts focused because the pager is set to item 0 further down.
                if (i == 0) {
                    if (indicatorStyle == 1) {
                        indicatorViews[i].setBackgroundResource(R.drawable.banner_dian_focus);
                    } else {
                        indicatorViews[i].setBackgroundResource(R.drawable.cicle_banner_dian_focus);
                    }


                } else {
                    if (indicatorStyle == 1) {
                        indicatorViews[i].setBackgroundResource(R.drawable.banner_dian_blur);
                    } else {
                        indicatorViews[i].setBackgroundResource(R.drawable.cicle_banner_dian_blur);
                    }
                }
                adContainer.addView(indicatorViews[i]);
            }
        }

        // The cast requires the dot container's parent to be a RelativeLayout. The bottom margin
        // is half of width_screen, so a value of 1080 places the dots 540 pixels up.
        RelativeLayout.LayoutParams lotp = (RelativeLayout.LayoutParams) adContainer.getLayoutParams();
        int width_screen = DeviceInfo.getScreenSize(context)[0];
        int padding = (int) (width_screen * 0.5);
        lotp.bottomMargin = padding;
        adContainer.setLayoutParams(lotp);

        adapter = new CycleAdapter(context, images, click);
        viewPager.setAdapter(adapter);
        viewPager.setCurrentItem(0);
        // Forces autoPlay on, so restartAutoPlay posts the first advance one interval later.
        autoPlay = true;
        restartAutoPlay();
    }

    /**
     * Receives taps on page images, with the index taken within the image set.
     */
    public interface OnImageClickListener {
        void onItemClick(int pageindex, View view);

        void onReset();
    }

    public interface PageChangeCallback {
        void onPageChanged(int position);
    }
}
