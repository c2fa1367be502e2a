// Stand-in for the image SDK's camera option: its settings, and the camera fragment.
package org.lasque.tusdk.impl.components.camera;

public class TuCameraOption {
    public boolean saveToAlbum;
    public boolean enableFilters;
    public boolean showFilterDefault;
    public boolean enableFilterConfig;
    public boolean saveLastFilter;
    public boolean autoSelectGroupDefaultFilter;
    public boolean enableFiltersHistory;
    public boolean enableOnlineFilter;
    public boolean displayFiltersSubtitles;
    public boolean enableCaptureWithVolumeKeys;
    public boolean enableLongTouchCapture;
    public boolean enablePreview;
    public boolean enableFaceDetection;

    public void setSaveToAlbum(boolean v) { saveToAlbum = v; }

    public void setEnableFilters(boolean v) { enableFilters = v; }

    public void setShowFilterDefault(boolean v) { showFilterDefault = v; }

    public void setEnableFilterConfig(boolean v) { enableFilterConfig = v; }

    public void setSaveLastFilter(boolean v) { saveLastFilter = v; }

    public void setAutoSelectGroupDefaultFilter(boolean v) { autoSelectGroupDefaultFilter = v; }

    public void setEnableFiltersHistory(boolean v) { enableFiltersHistory = v; }

    public void setEnableOnlineFilter(boolean v) { enableOnlineFilter = v; }

    public void setDisplayFiltersSubtitles(boolean v) { displayFiltersSubtitles = v; }

    public void setEnableCaptureWithVolumeKeys(boolean v) { enableCaptureWithVolumeKeys = v; }

    public void setEnableLongTouchCapture(boolean v) { enableLongTouchCapture = v; }

    public void setEnablePreview(boolean v) { enablePreview = v; }

    public TuCameraFragment fragment() {
        TuCameraFragment fragment = new TuCameraFragment();
        fragment.setOption(this);
        fragment.setRootViewLayoutId(TuCameraFragment.getLayoutId());
        return fragment;
    }
}
