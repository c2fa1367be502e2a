// Stand-in for the image SDK's camera: the filter list (the app's filter cells) and a capture button that asks the
// system camera for a picture; the capture, saved to the album when the option says so, goes to the delegate as a
// TuSdkResult.
package org.lasque.tusdk.impl.components.camera;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.provider.MediaStore;
import android.view.ViewGroup;

import java.io.File;

import org.lasque.tusdk.core.TuSdkContext;
import org.lasque.tusdk.core.TuSdkResult;
import org.lasque.tusdk.core.seles.tusdk.FilterLocalPackage;
import org.lasque.tusdk.core.utils.sqllite.ImageSqlInfo;
import org.lasque.tusdk.core.view.recyclerview.TuSdkTableView;
import org.lasque.tusdk.impl.activity.TuFragment;
import org.lasque.tusdk.impl.components.widget.filter.GroupFilterItemView;
import org.lasque.tusdk.modules.components.TuSdkComponentErrorListener;
import org.lasque.tusdk.modules.view.widget.filter.GroupFilterItem;

public class TuCameraFragment extends TuFragment {
    public interface TuCameraFragmentDelegate extends TuSdkComponentErrorListener {
        boolean onTuCameraFragmentCapturedAsync(TuCameraFragment fragment, TuSdkResult result);

        void onTuCameraFragmentCaptured(TuCameraFragment fragment, TuSdkResult result);

        void onTuAlbumDemand(TuCameraFragment fragment);
    }

    public static final int REQUEST_CAPTURE = 0x7503;

    public static int getLayoutId() {
        return TuSdkContext.getLayoutResId("tusdk_impl_component_camera_fragment");
    }

    private TuCameraOption option;
    private TuCameraFragmentDelegate delegate;
    private GroupFilterItem selectedFilter;

    public void setOption(TuCameraOption option) {
        this.option = option;
    }

    public void setDelegate(TuCameraFragmentDelegate delegate) {
        this.delegate = delegate;
    }

    public GroupFilterItem getSelectedFilter() {
        return selectedFilter;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void loadView(ViewGroup view) {
        super.loadView(view);
        getViewById("lsq_captureButton").setOnClickListener(v -> startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_CAPTURE));
        getViewById("lsq_albumButton").setOnClickListener(v -> {
            if (delegate != null) delegate.onTuAlbumDemand(this);
        });
        getViewById("lsq_closeButton").setOnClickListener(v -> dismissActivityWithAnim());
        TuSdkTableView<GroupFilterItem, GroupFilterItemView> filters = getViewById("lsq_filter_list_view");
        if (filters == null) return;
        showView(filters, option == null || option.enableFilters);
        filters.setLayoutManager(filters.getSdkLayoutManager());
        filters.setCellLayoutId(GroupFilterItemView.getLayoutId());
        filters.setItemClickDelegate((item, itemView, position) -> {
            selectedFilter = item;
            filters.changeSelectedPosition(position);
        });
        filters.setModeList(FilterLocalPackage.shared().filterItems());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_CAPTURE || resultCode != Activity.RESULT_OK || data == null) return;
        TuSdkResult result = new TuSdkResult();
        result.image = data.getExtras() == null ? null : (Bitmap) data.getExtras().get("data");
        if (option != null && option.saveToAlbum && result.image != null) {
            result.imageSqlInfo = ImageSqlInfo.saveToAlbum(getContext(), result.image);
            if (result.imageSqlInfo != null) result.imageFile = new File(result.imageSqlInfo.path);
        }
        if (delegate == null) return;
        if (!delegate.onTuCameraFragmentCapturedAsync(this, result)) delegate.onTuCameraFragmentCaptured(this, result);
    }
}
