package app.main.ui;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import app.display.page.model.type.PageType;

import com.brivario.module_main_page.R;
import com.obdaza.tusdk.impl.components.widget.AppBannerAd;

/**
 * The home screen's banner pages: two a pager (its row of dots has two), the pictures of its type; a user who is
 * not VIP sees the ad banner in place of the second picture. Auto-scroll turns the page every few seconds.
 */
public class BannerPagerAdapter extends PagerAdapter {

    public static final long AUTO_SCROLL_INTERVAL_MS = 3000;

    private final ViewPager pager;
    private final int[] pictures;
    private final boolean vip;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable scrollToNext = new Runnable() {
        @Override
        public void run() {
            if (pager.getAdapter() != BannerPagerAdapter.this) {
                return; // replaced on the pager (the home screen's rebuild after a purchase): this one stops, the new one turns
            }
            pager.setCurrentItem((pager.getCurrentItem() + 1) % getCount());
            handler.postDelayed(this, AUTO_SCROLL_INTERVAL_MS);
        }
    };

    public BannerPagerAdapter(ViewPager pager, PageType type, boolean vip) {
        this.pager = pager;
        this.vip = vip;
        this.pictures = type == PageType.MAIN
                ? new int[]{R.drawable.module_main_page_banner_main_1, R.drawable.module_main_page_banner_main_2}
                : new int[]{R.drawable.module_main_page_banner_ads_1, R.drawable.module_main_page_banner_ads_2};
        if (pager.getAdapter() instanceof BannerPagerAdapter) {
            startAutoScroll(); // built to replace a banner adapter (the rebuild after a purchase): turns on in its place
        }
    }

    @Override
    public int getCount() {
        return pictures.length;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        View page;
        if (position == 1 && !vip) {
            page = new AppBannerAd(container.getContext());
        } else {
            ImageView picture = new ImageView(container.getContext());
            picture.setScaleType(ImageView.ScaleType.CENTER_CROP);
            picture.setImageResource(pictures[position]);
            page = picture;
        }
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    public void startAutoScroll() {
        handler.removeCallbacks(scrollToNext);
        handler.postDelayed(scrollToNext, AUTO_SCROLL_INTERVAL_MS);
    }

    public void stopAutoScroll() {
        handler.removeCallbacks(scrollToNext);
    }
}
