// Stand-in for the image SDK's filter editor: the image and the project's StackFilterBar; the picked filter is
// kept (applying it is the engine's: the image is left as it is).
package org.lasque.tusdk.geev2.impl.components.filter;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.lasque.tusdk.core.TuSdkContext;
import org.lasque.tusdk.geev2.impl.components.widget.filter.StackFilterBar;
import org.lasque.tusdk.impl.activity.TuImageResultFragment;
import org.lasque.tusdk.modules.view.widget.filter.GroupFilterItem;

public class TuEditFilterFragment extends TuImageResultFragment {
    public static int getLayoutId() {
        return TuSdkContext.getLayoutResId("tusdk_geev2_impl_component_edit_filter_fragment");
    }

    private GroupFilterItem selectedItem;

    public GroupFilterItem getSelectedItem() {
        return selectedItem;
    }

    public StackFilterBar getFilterBar() {
        return getViewById("lsq_filter_bar");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (getRootViewLayoutId() == 0) setRootViewLayoutId(getLayoutId());
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void loadView(ViewGroup view) {
        super.loadView(view);
        getFilterBar().setDelegate((bar, itemView, item) -> {
            selectedItem = item;
            return true;
        });
        View.OnClickListener click = v -> {
            if (equalViewIds(v, getViewById("lsq_cancelButton"))) handleBackButton();
            else handleCompleteButton();
        };
        getViewById("lsq_cancelButton").setOnClickListener(click);
        getViewById("lsq_completeButton").setOnClickListener(click);
    }

    @Override
    public void viewDidLoad(ViewGroup view) {
        super.viewDidLoad(view);
        loadImageWithThread();
    }

    @Override
    public void asyncLoadImageCompleted(Bitmap bitmap) {
        ImageView imageView = getViewById("lsq_imageView");
        if (imageView != null) imageView.setImageBitmap(bitmap);
    }
}
