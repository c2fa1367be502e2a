/*
 * Runs the home screen: two banner pagers with page dots, three buttons that start photo editing,
 * camera capture or a collage, and a double-press back exit. The photo and camera flows launch
 * TuSdk components, and their completion shows an interstitial ad one second later. pickSource
 * records which flow started; it is passed to the permission manager after each click and on each
 * permission result. An auth LiveData observer rebuilds the main banner adapter when
 * authentication succeeds.
 */
package com.brivario.module_main_page;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.viewpager.widget.ViewPager;

import app.cache.CacheStore;
import app.cache.KeyValue;
import app.ui.base.BaseActivity;
import selvano.ActivityTracker;
import f.m.a.h.flags.AppFlags;
import f.m.a.h.permission.PermissionManager;
import app.main.ui.BannerPagerAdapter;
import app.router.config.RouterNavigator;
import app.ad.AdConfig;
import app.ad.InterstitialAdManager;
import app.display.page.model.type.PageType;
import app.logging.core.Logger;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.brivario.common.authenticate.AuthResource;

import org.lasque.tusdk.TuSdkGeeV1;
import org.lasque.tusdk.core.TuSdkResult;
import org.lasque.tusdk.core.utils.hardware.CameraHelper;
import org.lasque.tusdk.impl.activity.TuFragment;
import org.lasque.tusdk.impl.components.TuEditMultipleComponent;
import org.lasque.tusdk.impl.components.camera.TuCameraFragment;
import org.lasque.tusdk.impl.components.camera.TuCameraOption;
import org.lasque.tusdk.impl.components.edit.TuEditMultipleOption;
import org.lasque.tusdk.modules.components.TuSdkComponent;
import org.lasque.tusdk.modules.components.TuSdkHelperComponent;
import org.lasque.tusdk.modules.components.edit.TuEditActionType;

@Route(path = "/module_main_page/MainActivity")
public class MainActivity extends BaseActivity implements View.OnClickListener {

    public static final String TAG = "MainActivity";
    public ViewPager mainPager;
    public LinearLayout pointsLayout;
    public BannerPagerAdapter mainAdapter;
    /**
     * Time of the last back press that showed the exit toast; it starts at 0, so the first press
     * shows the toast.
     */
    public long lastBackPressTime = 0;

    public boolean isReady = false;
    public InterstitialAdManager adManager;
    public PermissionManager permissionHelper;

    /**
     * Set to "Album" or "Camera" by the click paths and read by permission handling; it stays
     * empty until a button sets it.
     */
    public String pickSource = "";

    @BindView(R.id.activity_main_ads_view_pager)
    public ViewPager mViewPagerAds;
    @BindView(R.id.activity_main_ads_points)
    public LinearLayout mPointsAds;
    public BannerPagerAdapter adsAdapter;

    private void observeAuth2() {
        // The observer is bound to this activity's lifecycle, so updates arrive only while it is
        // started and stop at destroy.
        CacheStore.authLiveData.observe(MainActivity.this, new Observer<AuthResource<Object>>() {
            @Override
            public void onChanged(AuthResource<Object> authResource) {
                if (authResource != null) {
                    switch (authResource.status) {
                        case AUTHENTICATED:
                            AdConfig.enableBanner();
                            // Replaces the adapter built in initContent with one that uses the
                            // current AppFlags.debug value; other statuses leave the pager as it
                            // is.
                            mainAdapter = new BannerPagerAdapter(mainPager, PageType.MAIN, AppFlags.debug);
                            mainPager.setAdapter(mainAdapter);
                            break;
                        default:
                            break;
                    }
                }
            }
        });
    }

    @Override
    public void onPause() {
        super.onPause();
        // The adapter is null-checked before use; auto-scroll runs only between onResume and
        // onPause.
        if (mainAdapter != null) mainAdapter.stopAutoScroll();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mainAdapter != null) mainAdapter.startAutoScroll();
    }

    @Override
    public void initContent(Bundle savedInstanceState, KeyValue kv) {
        kv.setKey(TAG);
        kv.setValue(this);
        setContentView(R.layout.module_main_page_activity_main);
        // Both helpers are created here, before the clicks and permission results that use them.
        permissionHelper = PermissionManager.init(this);
        adManager = InterstitialAdManager.getInstance(this);
        pointsLayout = findViewById(R.id.activity_main_points);
        mainPager = findViewById(R.id.activity_main_view_pager);
        // All three buttons share onClick, which dispatches on the view id.
        findViewById(R.id.activity_main_camera).setOnClickListener(this);
        findViewById(R.id.activity_main_photo).setOnClickListener(this);
        findViewById(R.id.activity_main_collage).setOnClickListener(this);

        // main pager
        mainAdapter = new BannerPagerAdapter(mainPager, PageType.MAIN, AppFlags.debug);
        mainPager.setAdapter(mainAdapter);

        // The first dot starts selected to match page 0; the listener then tracks the lit dot in
        // selectedDot.
        pointsLayout.getChildAt(0).setSelected(true);

        mainPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            public View selectedDot = pointsLayout.getChildAt(0);

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {}

            @Override
            public void onPageSelected(int position) {
                selectedDot.setSelected(false);
                // position % 2 maps every page onto two dots: page 3 lights dot 1 and page 4
                // lights dot 0, so the dot row needs at least two children.
                selectedDot = pointsLayout.getChildAt(position % 2);
                selectedDot.setSelected(true);
            }

            @Override
            public void onPageScrollStateChanged(int state) {}
        });

        // ads pager
        adsAdapter = new BannerPagerAdapter(mViewPagerAds, PageType.ADS, AppFlags.debug);
        // mViewPagerAds and mPointsAds are set by MainActivity_ViewBinding, so that binding must
        // have run before this point.
        mViewPagerAds.setAdapter(adsAdapter);

        mPointsAds.getChildAt(0).setSelected(true);

        mViewPagerAds.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            public View selectedDot = mPointsAds.getChildAt(0);

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {}

            @Override
            public void onPageSelected(int position) {
                selectedDot.setSelected(false);
                // Same two-dot mapping as the main pager, applied to mPointsAds.
                selectedDot = mPointsAds.getChildAt(position % 2);
                selectedDot.setSelected(true);
            }

            @Override
            public void onPageScrollStateChanged(int state) {}
        });

        // Observation starts after the main pager exists, because the observer sets a new adapter
        // on it.
        observeAuth2();
    }

    private void observeAuth() {
    }

    public void routeToHome() {
        // Opens the album picker; a picked image goes straight into the multi-edit component.
        pickSource = "Album";
        TuSdkHelperComponent componentHelper = new TuSdkHelperComponent(this);
        TuSdkGeeV1.albumCommponent(this, new TuSdkComponent.TuSdkComponentDelegate() {
            @Override
            public void onComponentFinished(TuSdkResult result, Error error, TuFragment fragment) {
                // A cancelled pick or an error ends the flow without opening the editor.
                if (result == null || error != null) return;
                TuSdkComponent.TuSdkComponentDelegate componentDelegate = new TuSdkComponent.TuSdkComponentDelegate() {
                    @Override
                    public void onComponentFinished(TuSdkResult result, Error error, TuFragment fragment) {
                        Logger.log("编辑图片完成");
                        // Shows the interstitial one second after editing finishes.
                        getAdManager(MainActivity.this).showWithDelay(1000L);
                    }
                };

                // Fragment 模式
                TuEditMultipleComponent component = null;
                // Without a hosting fragment the editor launches from the helper's activity;
                // otherwise it launches from the album fragment.
                if (fragment == null) {
                    component = TuSdkGeeV1.editMultipleCommponent(componentHelper.activity(), componentDelegate);

                } else {
                    component = TuSdkGeeV1.editMultipleCommponent(fragment, componentDelegate);
                }

                // 组件配置option
                TuEditMultipleOption option = component.componentOption().editMultipleOption();
                // 禁用以下模块
                option.disableModule(TuEditActionType.TypeSmudge);
                option.disableModule(TuEditActionType.TypeVignette);
                option.disableModule(TuEditActionType.TypeHolyLight);
                option.disableModule(TuEditActionType.TypeHDR);
                option.disableModule(TuEditActionType.TypeSharpness);
                option.disableModule(TuEditActionType.TypeWipeFilter);
                option.disableModule(TuEditActionType.TypeAperture);

                // 要编辑的图片
                component.setImage(result.image);
                // The image, its SQL info and its temp file all come from the album result.
                component.setImageSqlInfo(result.imageSqlInfo);
                component.setTempFilePath(result.imageFile);

                // 自动关闭组件
                component.setAutoDismissWhenCompleted(true).showComponent();
            }
        }).showComponent();
    }

    public void routeToLogin() {
        // The source is set before the support check, so pickSource reads "Camera" even when the
        // method returns early on a device without a camera.
        pickSource = "Camera";

        // 检查设备是否可用
        if (CameraHelper.showAlertIfNotSupportCamera(this)) return;

        // 配置option
        TuCameraOption option = new TuCameraOption();
        // 是否保存到相册
        option.setSaveToAlbum(true);
        // 是否显示滤镜
        option.setEnableFilters(true);
        // 默认是否显示滤镜
        option.setShowFilterDefault(true);
        option.setEnableFilterConfig(true);
        // 是否记录最后一次滤镜使用状态
        option.setSaveLastFilter(true);
        // 切换滤镜分组时是否自动选择第一个滤镜
        option.setAutoSelectGroupDefaultFilter(true);
        // 是否启用滤镜历史记录
        option.setEnableFiltersHistory(false);
        // 是否启用在线滤镜
        option.setEnableOnlineFilter(true);
        // 是否显示滤镜名称
        option.setDisplayFiltersSubtitles(true);
        // 是否启用音量键拍摄
        option.setEnableCaptureWithVolumeKeys(true);
        // 是否支持长按拍摄
        option.setEnableLongTouchCapture(true);
        // 人脸检测
        option.enableFaceDetection = true;
        // 预览界面
        option.setEnablePreview(true);

        // 生成Fragment对象并添加回调
        TuCameraFragment fragment = option.fragment();
        // Only the capture callback acts, by logging and showing the interstitial one second
        // later; the album-demand and error callbacks do nothing.
        fragment.setDelegate(new TuCameraFragment.TuCameraFragmentDelegate() {

            @Override
            public boolean onTuCameraFragmentCapturedAsync(TuCameraFragment fragment, TuSdkResult result) {
                return false;
            }

            /**
             * 拍摄完成回调
             * @param fragment 当前相机组件
             * @param result 拍摄的结果数据与详细信息
             */
            @Override
            public void onTuCameraFragmentCaptured(TuCameraFragment fragment, TuSdkResult result) {
                Logger.log("拍照完成");
                getAdManager(MainActivity.this).showWithDelay(1000L);
            }

            /**
             * 相机组件打开相册
             * @param fragment 当前相机组件
             */
            @Override
            public void onTuAlbumDemand(TuCameraFragment fragment) {

            }

            /**
             * 组件出错回调
             * @param fragment 拍摄组件
             * @param result 拍摄结果
             * @param error 如果有错误则不为空
             */
            @Override
            public void onComponentError(TuFragment fragment, TuSdkResult result, Error error) {
            }
        });

        // 以模态导航方式弹出相机组件
        TuSdkHelperComponent componentHelper = new TuSdkHelperComponent(this);

        componentHelper.presentModalNavigationActivity(fragment, true);

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (2 == requestCode && pickSource.equals("Album")) {
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards the result along with the current pickSource; the Handler, when it receives a
        // message, starts a new MainActivity.
        permissionHelper.onRequestPermissionsResult(
                requestCode,
                permissions,
                grantResults,
                pickSource,
                new Handler() {
                    @Override
                    public void handleMessage(Message msg) {
                        super.handleMessage(msg);
                        // 重新启动Activity
                        startActivity(new Intent(MainActivity.this, MainActivity.class));
                    }
                }
        );
    }

    @Override
    public void onClick(View v) {
        // Every branch sets pickSource before the shared permission request at the end; a view
        // that matches no branch keeps the previous value.
        if (v.getId() == R.id.activity_main_photo) {
            routeToHome();
        } else if (v.getId() == R.id.activity_main_collage) {
            pickSource = "Album";
            RouterNavigator.navigateWithTransition(this, "/module_jigsaw/PhotoCollageActivity", true);
        } else if (v.getId() == R.id.activity_main_camera) {
            routeToLogin();
        }
        // The permission request runs after the chosen flow has already been launched.
        permissionHelper.requestPermissions(pickSource);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The first back press shows a toast; a second press within 2000 ms finishes every
        // activity through ActivityTracker. Presses at 10000 and 11500 ms exit, while presses at
        // 10000 and 12500 ms are 2500 apart and show the toast again.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            long currentTime = System.currentTimeMillis();
            if (currentTime - lastBackPressTime > 2000) {
                Toast.makeText(MainActivity.this, "Exit Again", Toast.LENGTH_SHORT).show();
                lastBackPressTime = currentTime;
            } else {
                ActivityTracker.getInstance().finishAll();
            }
            // Returning true consumes the key, so the default back handling does not close this
            // activity alone.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Static accessor through which the completion callbacks reach adManager.
     */
    public static InterstitialAdManager getAdManager(MainActivity act) {
        return act.adManager;
    }
}
