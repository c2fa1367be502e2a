// Stand-in for the image SDK's adjust editor base: the preview, one action button per parameter code, the
// selected parameter and its slider (the adjustment itself is the engine's: the image is left as it is).
package org.lasque.tusdk.modules.components.filter;

import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import org.lasque.tusdk.core.seles.tusdk.FilterImageView;
import org.lasque.tusdk.core.view.TuSdkViewHelper;
import org.lasque.tusdk.core.view.widget.button.TuSdkImageButton;
import org.lasque.tusdk.impl.activity.TuImageResultFragment;
import org.lasque.tusdk.impl.view.widget.ParameterConfigViewInterface;

/**
 * Keeps one slider value per parameter code, each starting at 0.5, and stores the progress
 * reported for the selected index, while handleAction(null) clears the selection to -1. In this
 * stub the view getters and buildActionButton return null and setConfigViewShowState does nothing.
 * So the only view is a preview made from the context, and it is never attached because the wrap
 * view is null.
 */
public class TuMutibleEditAdjustFragmentBase extends TuImageResultFragment
        implements ParameterConfigViewInterface.ParameterConfigViewDelegate {
    public static final String[] PARAMETER_CODES = {"brightness", "contrast", "saturation"};

    private ImageView imageView;
    private int currentActionIndex = -1;
    private final float[] values = {0.5f, 0.5f, 0.5f};

    public View.OnClickListener mButtonClickListener = new TuSdkViewHelper.OnSafeClickListener() {
        @Override
        public void onSafeClick(View v) {
            dispatcherViewClick(v);
        }
    };

    public RelativeLayout getImageWrapView() {
        return null;
    }

    public <T extends View & ParameterConfigViewInterface> T getConfigView() {
        return null;
    }

    public TuSdkImageButton getCancelButton() {
        return null;
    }

    public TuSdkImageButton getCompleteButton() {
        return null;
    }

    public ImageView getImageView() {
        if (imageView == null && getContext() != null) {
            imageView = new FilterImageView(getContext());
            if (getImageWrapView() != null) getImageWrapView().addView(imageView,
                    new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        return imageView;
    }

    @Override
    public void loadView(ViewGroup view) {
        super.loadView(view);
        getImageWrapView();
        getImageView();
        getCancelButton();
        getCompleteButton();
    }

    @Override
    public void asyncLoadImageCompleted(Bitmap bitmap) {
        super.asyncLoadImageCompleted(bitmap);
        if (getImageView() != null) getImageView().setImageBitmap(bitmap);
    }

    /** One button per parameter code; the subclass places them. */
    public void buildActionButtons() {
        for (int i = 0; i < PARAMETER_CODES.length; i++) buildActionButton(PARAMETER_CODES[i], i);
    }

    public View buildActionButton(String code, int index) {
        return null;
    }

    public int getCurrentActionIndex() {
        return currentActionIndex;
    }

    public void handleAction(Integer index) {
        currentActionIndex = index == null ? -1 : index;
        setConfigViewShowState(currentActionIndex >= 0);
    }

    public void setConfigViewShowState(boolean visible) {
    }

    @Override
    public void onParameterConfigDataChanged(ParameterConfigViewInterface view, float progress) {
        if (currentActionIndex >= 0 && currentActionIndex < values.length) values[currentActionIndex] = progress;
    }

    public void dispatcherViewClick(View v) {
        if (equalViewIds(v, getCancelButton())) handleBackButton();
        else if (equalViewIds(v, getCompleteButton())) handleCompleteButton();
    }
}
