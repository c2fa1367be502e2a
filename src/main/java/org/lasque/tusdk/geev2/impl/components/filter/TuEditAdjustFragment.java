/*
 * Builds the adjust-edit screen: a fragment on TuMutibleEditAdjustFragmentBase that shows the
 * image, a row of function buttons, a parameter config view, and cancel and complete buttons. Each
 * view getter looks up its view by an id string on first call and caches it in a public field.
 * loadView hides the config view, sets the image background, rebuilds the button row and selects
 * the first action. Each function button stores its index as a tag, so a click reaches
 * handleAction, which passes the action to the base and highlights the chosen button.
 */
package org.lasque.tusdk.geev2.impl.components.filter;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import org.lasque.tusdk.core.TuSdkContext;
import org.lasque.tusdk.core.seles.tusdk.FilterImageViewInterface;
import org.lasque.tusdk.core.view.widget.button.TuSdkImageButton;
import org.lasque.tusdk.core.view.widget.button.TuSdkTextButton;
import org.lasque.tusdk.impl.view.widget.ParameterConfigViewInterface;
import org.lasque.tusdk.modules.components.filter.TuMutibleEditAdjustFragmentBase;

public class TuEditAdjustFragment extends TuMutibleEditAdjustFragmentBase
{
    public static int getLayoutId()
    {
        // The layout is resolved by resource name; onCreateView and
        // TuEditAdjustOption.getDefaultRootViewLayoutId both use this id.
        return TuSdkContext.getLayoutResId("tusdk_geev2_impl_component_edit_adjust_fragment");
    }

    /** 图片容器 */
    public RelativeLayout imageWrapView;
    /** 操作栏容器 */
    public View optionsWrap;
    /** 操作栏操作容器 */
    public LinearLayout actionsWrap;
    /** 参数配置视图 */
    public ParameterConfigViewInterface configView;
    /** 取消操作按钮 */
    public TuSdkImageButton cancelButton;
    /** 完成操作按钮 */
    public TuSdkImageButton completeButton;

    @Override
    public RelativeLayout getImageWrapView()
    {
        // A null lookup result is not cached, so the next call tries the lookup again.
        if (imageWrapView == null)
            imageWrapView = (RelativeLayout) this.getViewById("lsq_imageWrapView");
        return imageWrapView;
    }

    /**
     * 操作栏
     */
    public View getOptionsWrap()
    {
        if (optionsWrap == null)
            optionsWrap = this.getViewById("lsq_option_wrap");
        return optionsWrap;
    }

    /**
     * 操作栏操作容器
     */
    public LinearLayout getActionsWrap()
    {
        if (actionsWrap == null)
            actionsWrap = (LinearLayout) this.getViewById("lsq_actions_wrapview");
        return actionsWrap;
    }

    /**
     * 参数配置视图
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends View & ParameterConfigViewInterface> T getConfigView()
    {
        if (configView == null)
        {
            View view = this.getViewById("lsq_param_config_view");
            if (view != null && view instanceof ParameterConfigViewInterface)
            {
                configView = (ParameterConfigViewInterface) view;
                if (configView != null)
                {
                    // The delegate is set and the background cleared only once, when the view is
                    // first found and cached.
                    configView.setDelegate(this);
                    ((View)configView).setBackground(null);
                }
            }
        }
        // Returns null if the id is missing or the view does not implement
        // ParameterConfigViewInterface; the cast to T is unchecked.
        return (T) configView;
    }

    /**
     * 取消操作按钮
     */
    @Override
    public TuSdkImageButton getCancelButton()
    {
        if (cancelButton == null)
        {
            // The click listener is attached only on the first successful lookup; later calls just
            // return the cached field.
            cancelButton = (TuSdkImageButton) this.getViewById("lsq_cancelButton");
            if (cancelButton != null)
                cancelButton.setOnClickListener(mButtonClickListener);
        }
        return cancelButton;
    }

    /**
     * 完成操作按钮
     */
    @Override
    public TuSdkImageButton getCompleteButton()
    {
        if (completeButton == null)
        {
            completeButton = (TuSdkImageButton) this.getViewById("lsq_completeButton");
            if (completeButton != null)
                completeButton.setOnClickListener(mButtonClickListener);
        }
        return completeButton;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // The layout id must be set before super.onCreateView, which builds the root view from it.
        this.setRootViewLayoutId(getLayoutId());
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void viewDidLoad(ViewGroup rootViewGroup)
    {
        // Only starts the threaded image load; the base viewDidLoad is not called here.
        loadImageWithThread();
    }

    /**
     * 加载视图
     */
    @Override
    public void loadView(ViewGroup viewGroup)
    {
        super.loadView(viewGroup);
        // Called for their side effect of filling the cached fields.
        getOptionsWrap();
        getActionsWrap();

        // 隐藏参数配置视图
        this.showViewIn(getConfigView(), false);
        // 设置编辑区背景色
        ((FilterImageViewInterface) getImageView()).setImageBackgroundColor(TuSdkContext.getColor("lsq_geev2_background_editor"));

        // 加载功能按钮
        getActionsWrap().removeAllViews();
        // The row is cleared first, so running loadView again does not duplicate buttons.
        buildActionButtons();
        // 默认选中第一项
        handleAction(0);
    }

    /**
     * 构建功能按钮
     */
    @Override
    public View buildActionButton(String code, int index)
    {
        // A null code produces no button and adds nothing to the row.
        if (code == null) return null;

        // For a code "x", the title resource is "lsq_filter_set_x" and the icon resource is
        // "lsq_geev2_style_default_edit_icon_x".
        String titleCode = String.format("lsq_filter_set_%s", code);
        String imageCode = String.format("lsq_geev2_style_default_edit_icon_%s", code);
        TuSdkTextButton button = new TuSdkTextButton(this.getActivity());
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Only the first button has no margin, so for indexes 0, 1 and 2 the margins are 0, 45dp
        // and 45dp.
        layoutParams.leftMargin = index > 0 ? TuSdkContext.dip2px(45) : 0;
        button.setLayoutParams(layoutParams);
        button.setGravity(Gravity.CENTER);
        button.setTextColor(TuSdkContext.getColor("lsq_text_bottombar_color"));
        button.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        button.setText(TuSdkContext.getString(titleCode));
        button.setCompoundDrawablesWithIntrinsicBounds(null, TuSdkContext.getDrawable(imageCode), null, null);
        button.setCompoundDrawablePadding(TuSdkContext.dip2px(8));
        button.setSelectedColor(TuSdkContext.getColor("lsq_color_blue"));

        // dispatcherViewClick reads this Integer tag back and passes it to handleAction.
        button.setTag(index);
        button.setOnClickListener(mButtonClickListener);
        // The button is appended to the row here, and is also returned to the caller.
        if (this.getActionsWrap() != null) this.getActionsWrap().addView(button);
        return button;
    }

    /**
     * 执行按钮动作
     */
    @Override
    public void handleAction(Integer index)
    {
        super.handleAction(index);
        // Each child is cast to TuSdkTextButton, so the row must hold only these buttons; with
        // index 1, the second button turns blue and the rest use the bottom-bar color.
        for (int i = 0; i < getActionsWrap().getChildCount(); i++)
        {
            TuSdkTextButton button = (TuSdkTextButton) getActionsWrap().getChildAt(i);
            button.setSelected(i == index);
            button.setTextColor(TuSdkContext.getColor(button.isSelected() ? "lsq_color_blue" : "lsq_text_bottombar_color"));
        }
    }

    @Override
    public void setConfigViewShowState(boolean visible)
    {
        // loadView hides this view at start; this toggles it afterwards.
        this.showView(getConfigView(), visible);
    }

    /**
     * 事件处理
     */
    @Override
    public void dispatcherViewClick(View v)
    {
        super.dispatcherViewClick(v);
        // Only views with an Integer tag, such as the function buttons, select an action; any
        // other view goes only to the base handler.
        if (v.getTag() != null && v.getTag() instanceof Integer)
            handleAction((Integer) v.getTag());
    }
}
