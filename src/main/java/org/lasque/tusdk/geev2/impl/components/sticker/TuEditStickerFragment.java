/*
 * Runs the sticker editing screen for one image. onCreateView selects the layout, loadView looks
 * up the image, sticker, region, button and sticker bar views and wires their listeners, and
 * viewDidLoad starts the background image load and places any sticker chosen beforehand. Stickers
 * picked in the bar or in the modal choose and online panels all go through appendStickerItem.
 * Picks from the panels also go through showStickerGroupStickers, which refreshes the bar and the
 * group title. Cancel and complete taps go to the base class handlers, and results reach the
 * delegate through notifyProcessing or asyncNotifyProcessing.
 */
package org.lasque.tusdk.geev2.impl.components.sticker;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import org.lasque.tusdk.core.TuSdkContext;
import org.lasque.tusdk.core.TuSdkResult;
import org.lasque.tusdk.core.struct.TuSdkSize;
import org.lasque.tusdk.core.view.TuSdkViewHelper;
import org.lasque.tusdk.core.view.widget.TuMaskRegionView;
import org.lasque.tusdk.core.view.widget.button.TuSdkImageButton;
import org.lasque.tusdk.geev2.impl.components.widget.sticker.StickerBarView;
import org.lasque.tusdk.impl.components.widget.sticker.StickerView;
import org.lasque.tusdk.modules.components.TuSdkComponentErrorListener;
import org.lasque.tusdk.modules.components.sticker.TuEditStickerFragmentBase;
import org.lasque.tusdk.modules.view.widget.sticker.StickerCategory;
import org.lasque.tusdk.modules.view.widget.sticker.StickerData;
import org.lasque.tusdk.modules.view.widget.sticker.StickerGroup;
import org.lasque.tusdk.modules.view.widget.sticker.StickerLocalPackage;

/**
 * 编辑模块贴纸模块
 */
public class TuEditStickerFragment extends TuEditStickerFragmentBase
        implements TuStickerChooseFragment.TuStickerChooseFragmentDelegate, TuStickerOnlineFragment.TuStickerOnlineFragmentDelegate, StickerBarView.StickerBarViewDelegate
{

    /**
     * 布局ID
     */
    public static int getLayoutId()
    {
        return TuSdkContext.getLayoutResId("tusdk_geev2_impl_component_sticker_edit_sticker_fragment");
    }


    public List<StickerCategory> categories;
    public TuEditStickerFragmentDelegate delegate;
    public StickerView stickerView;
    public StickerBarView stickerBarView;
    public TextView groupNameTextView;
    /**
     * GridLayout 资源ID
     */
    public int gridLayoutId;
    /**
     * Grid的宽
     */
    public int gridWidth;
    /**
     * Grid的间距
     */
    public int gridPadding = -1;

    /** Grid的高*/
    public int gridHeight;
    /** 当前点中的的Sticker*/
    public StickerData chooseStickerData;

    public TuMaskRegionView cutRegionView;
    public ImageView imageView;
    public TuSdkImageButton cancelButton;
    public TuSdkImageButton completeButton;
    /**
     * Handed to the sticker view only when getStickerView first finds it, so it must be set before
     * loadView runs.
     */
    public StickerView.StickerViewDelegate stickerViewDelegate;

    /**
     * 当前贴纸所在的类别列表
     */
    public List<StickerCategory> getCategories()
    {
        return categories;
    }

    /**
     * 贴纸范回调
     */
    public interface TuEditStickerFragmentDelegate extends TuSdkComponentErrorListener
    {
        /**
         * 贴纸编辑完成
         *
         * @param fragment 贴纸编辑实例对象
         * @param result   处理结果
         */
        public void onTuEditStickerFragmentEdited(TuEditStickerFragment fragment, TuSdkResult result);

        /**
         * 请求异步方式处理贴纸效果
         *
         * @param fragment 贴纸编辑实例对象
         * @param result   处理结果
         */
        boolean onTuEditStickerFragmentEditedAsync(TuEditStickerFragment fragment,
                                                   TuSdkResult result);
    }

    /**
     * 设置当前贴纸所在的类别列表
     */
    public void setCategories(List<StickerCategory> categories)
    {
        this.categories = categories;
    }

    /**
     * 选中贴纸
     */
    public void setChooseStickerData(StickerData stickerData)
    {
        this.chooseStickerData = stickerData;
    }

    /**
     * 事件代理
     */
    public TuEditStickerFragmentDelegate getDelegate()
    {
        return delegate;
    }

    /**
     * 事件代理
     */
    public void setDelegate(TuEditStickerFragmentDelegate delegate)
    {
        this.delegate = delegate;
        // The delegate also becomes the base class error listener, so one object receives both
        // edit results and component errors.
        setErrorListener(delegate);
    }

    public int getGridLayoutId()
    {
        return gridLayoutId;
    }

    public void setGridLayoutId(int gridLayoutId)
    {
        this.gridLayoutId = gridLayoutId;
    }

    public int getGridWidth()
    {
        return gridWidth;
    }

    public void setGridWidth(int gridWidth)
    {
        this.gridWidth = gridWidth;
    }

    public int getGridHeight()
    {
        return gridHeight;
    }

    public void setGridHeight(int gridHeight)
    {
        this.gridHeight = gridHeight;
    }

    public int getGridPadding()
    {
        return gridPadding;
    }

    public void setGridPadding(int gridPadding)
    {
        this.gridPadding = gridPadding;
    }

    /**
     * Sticker 回调
     */
    public StickerView.StickerViewDelegate getStickerViewDelegate()
    {
        return stickerViewDelegate;
    }


    /**
     * Sticker 回调
     */
    public void setStickerViewDelegate(StickerView.StickerViewDelegate stickerViewDelegate)
    {
        this.stickerViewDelegate = stickerViewDelegate;
    }

    @Override
    public void viewDidLoad(ViewGroup contentView)
    {
        super.viewDidLoad(contentView);
        // The bitmap arrives later in asyncLoadImageCompleted.
        loadImageWithThread();
        // A sticker chosen before the screen opened is placed and its group shown. Here
        // chooseStickerData is the argument itself, so showStickerGroupStickers reloads the bar
        // only when the bar has no list yet.
        if(chooseStickerData != null){
            appendStickerItem(chooseStickerData);
            showStickerGroupStickers(chooseStickerData);
        }
    }

    /**
     * 设置布局
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // 设置布局
        setRootViewLayoutId(getLayoutId());
        return super.onCreateView(inflater, container, savedInstanceState);
    }


    /**
     * 控件加载完成
     * @param rootViewGroup 根布局
     */
    @Override
    public void loadView(ViewGroup rootViewGroup)
    {
        super.loadView(rootViewGroup);
        // Each getter looks up and caches its view on first call and attaches listeners there, so
        // these calls wire everything once; getGroupNameTextView is left until it is first used.
        getImageView();
        getStickerView();
        getCutRegionView();
        getCancelButton();
        getCompleteButton();
        getStickerBarView();
    }

    @Override
    public boolean asyncNotifyProcessing(TuSdkResult result) {
        // Returns false when no delegate is set; otherwise the delegate's answer is passed back to
        // the caller.
        if(delegate == null)
            return false;

        return delegate.onTuEditStickerFragmentEditedAsync(this, result);
    }

    @Override
    public void notifyProcessing(TuSdkResult result) {
        // When showResultPreview returns true, the delegate is not called for this result.
        if (showResultPreview(result)) return;
        if (delegate == null) return;
        delegate.onTuEditStickerFragmentEdited(this,result);
    }

    /**
     * 显示ImageView
     */
    public ImageView getImageView()
    {
        if (imageView == null)
        {
            imageView = (ImageView) getViewById("lsq_imageView");
        }

        return imageView;
    }

    /**
     * Sticker 组类别
     */
    public TextView getGroupNameTextView()
    {
        if (groupNameTextView == null)
        {
            groupNameTextView = (TextView) getViewById("lsq_sticker_bar_group_name");
        }

        return groupNameTextView;
    }

    /**
     * 贴纸显示展示
     */
    @Override
    public StickerView getStickerView()
    {
        if (stickerView == null)
        {
            stickerView = (StickerView) getViewById("lsq_stickerView");
            if (stickerView != null)
            {
                stickerView.setDelegate(getStickerViewDelegate());
                // The view is switched to image stickers right after lookup, and it receives
                // whatever stickerViewDelegate was set before this first call.
                stickerView.changeOrUpdateStickerType(StickerView.StickerType.Image);
            }
        }

        return stickerView;
    }

    /**
     * Region 控件
     */
    @Override
    public TuMaskRegionView getCutRegionView()
    {
        if (cutRegionView == null)
        {
            cutRegionView = (TuMaskRegionView) getViewById("lsq_cutRegionView");
            if (cutRegionView != null)
            {
                // The edge mask uses the editor background colour from resources.
                cutRegionView.setEdgeMaskColor(TuSdkContext.getColor("lsq_geev2_background_editor"));
                cutRegionView.setEdgeSideColor(0x80ffffff);
            }
        }

        return cutRegionView;
    }

    /**
     * 获取取消按钮
     */
    public TuSdkImageButton getCancelButton()
    {
        if (cancelButton == null)
        {
            cancelButton = (TuSdkImageButton) getViewById("lsq_bar_cancelButton");
            if (cancelButton != null)
            {
                cancelButton.setOnClickListener(mButtonClickListener);
            }
        }

        return cancelButton;
    }

    /**
     * 获取完成按钮
     */
    public TuSdkImageButton getCompleteButton()
    {
        if (completeButton == null)
        {
            completeButton = (TuSdkImageButton) getViewById("lsq_bar_completeButton");
            if (completeButton != null)
            {
                completeButton.setOnClickListener(mButtonClickListener);
            }
        }

        return completeButton;
    }

    /**
     * Both buttons share one listener, and dispatcherViewClick tells them apart.
     */
    public View.OnClickListener mButtonClickListener = new TuSdkViewHelper.OnSafeClickListener()
    {
        @Override
        public void onSafeClick(View v)
        {
            dispatcherViewClick(v);
        }
    };

    /**
     * 点击事件分发
     */

    public void dispatcherViewClick(View v)
    {
        // Buttons are matched by view id through equalViewIds: cancel runs the base back handling,
        // complete runs the base completion, and other views do nothing.
        if (equalViewIds(v, getCancelButton()))
        {
            handleBackButton();
        }
        else if (equalViewIds(v, getCompleteButton()))
        {
            handleCompleteButton();
        }
    }

    /**
     * 获取贴纸栏控件
     */
    public StickerBarView getStickerBarView()
    {
        if (stickerBarView == null)
        {
            stickerBarView = (StickerBarView) getViewById("lsq_sticker_bar");
            if (stickerBarView != null)
            {
                // Grid settings are copied only here, on first lookup, so setters called after
                // loadView do not reach the bar; gridPadding is passed as -1 unless it was set.
                stickerBarView.setGridLayoutId(getGridLayoutId());
                stickerBarView.setGridWidth(getGridWidth());
                stickerBarView.setGridPadding(getGridPadding());
                stickerBarView.setGridHeight(getGridHeight());
                // The fragment listens to the bar both for sticker taps and for its choose item.
                stickerBarView.setDelegate(this);
            }
        }

        return stickerBarView;
    }

    public void handleListButton()
    {
        // Opens the sticker list modally with this fragment as its delegate; the pick comes back
        // in onTuStickerChooseFragmentSelected.
        TuStickerChooseFragment stickerChooseFragment = new TuStickerChooseFragment();
        stickerChooseFragment.setDelegate(this);
        presentModalNavigationActivity(stickerChooseFragment, true);
    }


    public void handleOnlineButton(){
        TuStickerOnlineFragment stickerOnlineFragment = new TuStickerOnlineFragment();
        // Opens the online panel the same way; its pick comes back through
        // onTuStickerOnlineFragmentSelected.
        stickerOnlineFragment.setDelegate(this);
        presentModalNavigationActivity(stickerOnlineFragment,true);
    }

    @Override
    public void onStickerBarViewChooseStickerItemSelected(StickerBarView stickerBarView) {
        handleListButton();
    }

    @Override
    public void onStickerBarViewSelected(StickerBarView stickerBarView, StickerData stickerData) {
        // A tap in the bar only adds the sticker; chooseStickerData and the bar contents stay as
        // they are.
        appendStickerItem(stickerData);
    }


    /**
     * 选中贴纸
     * @param fragment 选中贴纸面板
     * @param stickerData 选中的贴纸数据
     */
    @Override
    public void onTuStickerChooseFragmentSelected(TuStickerChooseFragment fragment, StickerData stickerData) {
        appendStickerItem(stickerData);
        // showStickerGroupStickers compares against the previous choice, so chooseStickerData is
        // updated only afterwards. If the assignment came first, the bar could never switch groups
        // once a list is loaded.
        showStickerGroupStickers(stickerData);
        chooseStickerData = stickerData;
        if (fragment != null) {
            // The panel is closed only after the sticker has been placed and the bar updated.
            fragment.dismissActivityWithAnim();
        }
    }

    /**
     * 选中贴纸
     * @param fragment 选中贴纸面板
     * @param stickerData 选中的贴纸数据
     */
    @Override
    public void onTuStickerOnlineFragmentSelected(TuStickerOnlineFragment fragment, StickerData stickerData) {
        appendStickerItem(stickerData);
        // Follows the same order as the choose panel: the group is shown before the choice is
        // recorded.
        showStickerGroupStickers(stickerData);
        chooseStickerData = stickerData;
        if (fragment != null) {
            fragment.dismissActivityWithAnim();
        }
    }

    /**
     * 异步加载完成
     */
    @Override
    public void asyncLoadImageCompleted(Bitmap bitmap) {
        // Base handling runs first, and a null bitmap stops here before any view is touched.
        super.asyncLoadImageCompleted(bitmap);
        if(bitmap == null)
            return;

        setImageRegionMask(bitmap);
    }

    /**
     * 设置Region 控件
     */
    public void setImageRegionMask(Bitmap bitmap){
        if (bitmap == null)
        {
            return;
        }

        if (getImageView() != null)
        {
            getImageView().setImageBitmap(bitmap);
        }

        if (getCutRegionView() != null)
        {
            // The region's aspect ratio comes from the bitmap's size, so the cut region follows
            // the picture's shape.
            getCutRegionView().setRegionRatio(TuSdkSize.create(bitmap).getRatioFloat());
        }
    }

    /**
     * 寻找贴纸组
     */
    private StickerGroup findStickerGroup(StickerData stickerData){
       // The category is looked up by the sticker's categoryId in the local package, and its
       // groups are then scanned in order for the matching groupId; null is returned when none
       // matches.
       StickerCategory category =  StickerLocalPackage.shared().getCategory(stickerData.categoryId);

        for (int i = 0; i < category.datas.size(); i++) {
            StickerGroup group = category.datas.get(i);
            if (group.groupId == stickerData.groupId)
                return  group;

        }
        return  null;
    }

    public void showStickerGroupStickers(StickerData stickerData){
        StickerGroup group = findStickerGroup(stickerData);

        // When the bar already holds a list, the group is reloaded only if the new sticker belongs
        // to a different group than the current choice. For example, with the current group at 12,
        // a new sticker from group 12 keeps the bar and one from group 15 replaces it. With no
        // list yet, the group is always set.
        if (getStickerBarView().getTableView().getModeList() != null) {
            if (chooseStickerData == stickerData || chooseStickerData.groupId == stickerData.groupId) {
            }else{
                getStickerBarView().setStickerGroup(group);
            }
        }else {
            getStickerBarView().setStickerGroup(group);
        }
        if (group != null) {
            // The localized name is looked up from the group's language key, and group.name is
            // shown if that lookup returns null; the title is left unchanged when no group was
            // found.
            String groupName = TuSdkContext.getString(group.getNameOfLanguage());
            getGroupNameTextView().setText(groupName != null ? groupName : group.name);
        }
    }

}
