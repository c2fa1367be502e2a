/*
 * Hosts editing of several draft images at once: a horizontal strip of thumbnail buttons, a
 * ViewPager with one full-size page per draft, a row of action buttons and undo, redo and
 * auto-adjust controls. Tapping a thumbnail and swiping the pager both go through
 * changeDraftImageByIndex, which highlights the thumbnail, records the processing index and draft
 * with the base class, refreshes the step buttons and, for thumbnail taps, moves the pager.
 * Thumbnails are added before the optional append button, so child i of the strip is draft i.
 * Actions, append requests and finished results are handed to the delegate, which also acts as
 * error listener.
 */
package org.lasque.tusdk.geev2.impl.components.edit;

import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.core.util.Pair;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.display.SimpleBitmapDisplayer;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.lasque.tusdk.core.TuSdkContext;
import org.lasque.tusdk.core.TuSdkResult;
import org.lasque.tusdk.core.secret.SdkValid;
import org.lasque.tusdk.core.struct.TuSdkSize;
import org.lasque.tusdk.core.utils.ContextUtils;
import org.lasque.tusdk.core.utils.ThreadHelper;
import org.lasque.tusdk.core.utils.image.RatioType;
import org.lasque.tusdk.core.view.TuSdkImageView;
import org.lasque.tusdk.core.view.TuSdkViewHelper;
import org.lasque.tusdk.core.view.widget.button.TuSdkImageButton;
import org.lasque.tusdk.core.view.widget.button.TuSdkTextButton;
import org.lasque.tusdk.geev2.impl.components.widget.view.TuViewPager;
import org.lasque.tusdk.modules.components.TuSdkComponentErrorListener;
import org.lasque.tusdk.modules.components.edit.TuDraftImageWrap;
import org.lasque.tusdk.modules.components.edit.TuEditActionType;
import org.lasque.tusdk.modules.components.edit.TuEditMultiplePlaygroundFragmentBase;

/**
 * 多张图片编辑主界面
 *
 */
public class TuEditMultipleFragment extends TuEditMultiplePlaygroundFragmentBase
{
	/**
	 * When false, buildAppendDraftImageButton adds nothing, so the strip holds only draft
	 * thumbnails.
	 */
	public boolean enableAppendImage = true;
	/**
	 * Read by prepareSave and prepareSaveDraftImage to decide whether an unchanged image is still
	 * saved.
	 */
	public boolean enableSaveWhenNoChange = true;

	/**
	 * Only read when getViewPager first creates the pager, so changing it afterwards does not
	 * affect an existing pager.
	 */
	public boolean enableSlidePage = true; // 是否支持滑动翻页
	
	/**
	 * Layout views below are filled lazily by their getters from the root view and cached here.
	 */
	public LinearLayout actionsWrap;
	public LinearLayout imagesWrap;

	public LinearLayout stepsWrap;

	public TuSdkImageView stepPrevButton;
	public TuSdkImageView stepNextButton;

	public TuSdkImageView autoAdjustButton;
	
	public TuSdkImageButton cancelButton;
	public TuSdkTextButton doneButton;

    public TuViewPager viewPager;

    public TuEditMultipleFragmentDelegate delegate;
    /**
     * Compared against the draft list size in handleAddDraftImage; the setter clamps new values to
     * 1..10.
     */
    public int maxEditImageCount = 9;

    /**
     * A value of 0 or below makes getPageCellLayoutId fall back to the default preview item
     * layout.
     */
    public int cellLayoutId;

    public TuEditMultipleFragment()
    {
        // Passes a history limit of 5 to the base class when the fragment is constructed, before
        // any view exists.
        setLimitHistoryCount(5);
    }
    /** 取景比例类型  */
    public int ratioType;

    /**
     * 取景比例类型
     *
     * @param ratioType
     */
    public final void setRatioType(int ratioType)
    {
        this.ratioType = ratioType;
    }

    /** 自定义取景比例列表 */
    public int[] ratioTypeList;

    /**
     * 自定义取景比例列表
     *
     * @param ratioTypeList
     */
    public final void setRatioTypeList(int[] ratioTypeList)
    {
        this.ratioTypeList = ratioTypeList;
    }

    /**
     * 自定义取景比例列表
     *
     * @return the ratioTypeList
     */
    public final int[] getRatioTypeList()
    {
        return ratioTypeList;
    }

    /** 取景比例类型 */
    public int getRatioType()
    {
        return ratioType;
    }

    /**
     * 获取支持的比例类型
     *
     * @return the ratioTypes
     */
    @Override
    public final int[] getRatioTypes()
    {
        // A non-empty custom list takes priority and is filtered through validRatioTypes;
        // otherwise the list comes from the single ratioType value. A null or empty result in
        // either case falls back to the full RatioType.ratioTypes.
        int[] types = null;
        if (getRatioTypeList() != null && getRatioTypeList().length > 0)
            types = RatioType.validRatioTypes(getRatioTypeList());
        else
            types = RatioType.getRatioTypesByValue(getRatioType());
        return types == null || types.length <= 0 ? RatioType.ratioTypes : types;
    }
	
	// MARK: - 方法

	/**
	 * 获取布局ID
	 *
	 * @return
	 */
	public static int getLayoutId() {
		// Used by onCreateView only when no root layout id has been set.
		return TuSdkContext.getLayoutResId("tusdk_geev2_impl_component_edit_multiple_fragment");
	}
	
	/**
	 * 根据模块计算操作按钮的大小
	 * 
	 * @return
	 */
	public int actionButtonWidth()
	{
		// Converts 80dp to pixels through the display density, e.g. density 3 gives 240px.
		DisplayMetrics metrics = TuSdkContext.context().getResources().getDisplayMetrics();
		int width = (int) (80 * metrics.density);
		
		// Takes the larger of an equal share of the screen and 80dp. Example: a 1080px screen with
		// 6 modules gives 180px, so 240px wins; with 3 modules 360px wins. This runs only from
		// createActionButton inside the module loop, so the module list is non-empty here.
		return Math.max(TuSdkContext.getDisplaySize().width / getModules().size(), width);
	}
	
	/** 页面视图 */
    public View pageView;
    /** ViewPager Adapter */
    public DraftViewPagerAdapter draftViewPagerAdapter;

    /**
	 * 初始化
	 *
	 * @param savedInstanceState
	 */
    @Override
    public View onCreateView(LayoutInflater inflater,
					   ViewGroup container,
					   Bundle savedInstanceState) {
    	// A layout set by a caller or subclass is kept; the default is substituted only when none
    	// was set.
    	if (getRootViewLayoutId() == 0) setRootViewLayoutId(getLayoutId());
    	
    	return super.onCreateView(inflater, container, savedInstanceState);
    }
    
    /** 加载编辑页面 */
    @Override
    public void loadView(ViewGroup view)
    {
        // The base class loads the root view first, so the getViewById lookups below can find
        // their views.
        super.loadView(view);
        
        // The undo/redo row is hidden when the base class reports step saving as disabled.
        showView(getStepwrap(), !isDisableStepsSave());

        // The return values are dropped; these calls run the lazy lookups so each control gets
        // mButtonClickListener now instead of on first use.
        getStepPrevButton();
        getStepNextButton();
        getAutoAdjustButton();

        getCancelButton();
        getDoneButton();

        // Creating the pager here attaches the adapter and the page-change listener before any
        // draft is selected.
        getViewPager();

        // Step states are refreshed after all buttons exist, because onRefreshStepStates
        // dereferences them.
        rebuildActionButtons();
        
        // 更新操作状态
        refreshStepStates();
    }

    /**
     * 本地草稿图片
     */
    @Override
    public void viewDidLoad(ViewGroup view)
    {
        // Thumbnails are built before the append button, so the append button ends up as the last
        // child of the strip.
        super.viewDidLoad(view);
        buildDraftImageButtons();

        buildAppendDraftImageButton();

        // With permission the first draft is selected at once; otherwise the request result
        // arrives in onPermissionGrantedResult, which performs the same selection.
        if (hasRequiredPermission())
            changeDraftImageByIndex(0, true);
        else
            requestRequiredPermissions();
    }

	@Override
	public void onDestroyView()
	{
		super.onDestroyView();

		// Dismisses the progress hub immediately once the base view teardown is done.
		hubDismissRightNow();
	}

	/**
     * 是否符合所需权限
     */
    @Override
    public void onPermissionGrantedResult(boolean granted)
    {
        if (granted == true)
            changeDraftImageByIndex(0, true);
        else
        {
            // On refusal the alert message includes the app name, and the close/settings choices
            // are handled by the base class's permissionAlertDelegate.
            String message = TuSdkContext.getString("lsq_edit_no_access",
                    new Object[] { ContextUtils.getAppName(getContext()) });
            TuSdkViewHelper.alert(permissionAlertDelegate, getContext(),
                    TuSdkContext.getString("lsq_edit_alert_title"), message,
                    TuSdkContext.getString("lsq_button_close"), TuSdkContext.getString("lsq_button_setting"));
        }
    }
    
    private List<TuEditActionType> buildActionTypes()
    {
		// The order of this list is the button order, since getModules keeps it and only filters
		// it.
		List<TuEditActionType> types = new ArrayList<TuEditActionType>();
		types.add(TuEditActionType.TypeEdit);
		types.add(TuEditActionType.TypeSticker);
		types.add(TuEditActionType.TypeFilter);
		types.add(TuEditActionType.TypeSkin);
        types.add(TuEditActionType.TypeAdjust);
		// Smudge is offered only when the SDK validation reports it enabled.
		if (SdkValid.shared.smudgeEnabled())
		   types.add(TuEditActionType.TypeSmudge);
    	
		return types;
    }
    
    private TuSdkTextButton createActionButton(String titleString, String drawableString, int index)
    {
		// Each button gets the width from actionButtonWidth, with the icon drawn above a 12sp
		// title, both looked up by resource name.
		TuSdkTextButton button = new TuSdkTextButton(getActivity());
		button.setLayoutParams(new LinearLayout.LayoutParams(actionButtonWidth(), LinearLayout.LayoutParams.WRAP_CONTENT));
        button.setCompoundDrawablePadding(TuSdkContext.getDimenSize("lsq_btn_drable_text_padding"));

        button.setGravity(Gravity.CENTER);
        button.setTextColor(TuSdkContext.getColor("lsq_text_bottombar_color"));
        button.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f);

        button.setText(TuSdkContext.getString(titleString));
        button.setCompoundDrawablesWithIntrinsicBounds(null, TuSdkContext.getDrawable(drawableString), null, null);
        
        return button;
    }
    
    private void rebuildActionButtons()
    {
    	// Existing children are removed first, so repeated calls do not duplicate buttons.
    	LinearLayout layout = getActionsWrap();
    	if (layout == null) return;
    	
    	layout.removeAllViews();
    	
    	int index = 0;
    	for (TuEditActionType type : getModules())
    	{
    		View button = buildActionButton(type, index);
    		// A null from buildActionButton, including from a subclass override, is skipped
    		// without consuming an index.
    		if (button == null) continue;
    		
    		index += 1;
    		
    		// The tag holds the action type; dispatcherViewClick uses it to route the click to
    		// handleAction.
    		button.setTag(type);
    		button.setOnClickListener(mButtonClickListener);
        	layout.addView(button);
    	}
    }

    /**
     * 构建操作按钮，如果为子类编辑器，请重载此方法
     * 
     * @param actionType
     * @param index
     * @return
     */
    public View buildActionButton(TuEditActionType actionType, int index)
    {
    	// Maps each known action to a title string name and an icon drawable name; any other type
    	// returns null and gets no button.
    	if (actionType == null) return null;
    	
    	String titleString = null;
    	String drawableString = null;
    	
    	switch (actionType)
		{
		case TypeEdit:
			titleString = "lsq_edit_multiple_title";
			drawableString = "lsq_geev2_style_default_edit_icon_edit";
			break;

		case TypeFilter:
			titleString = "lsq_edit_entry_filter";
			drawableString = "lsq_geev2_style_default_edit_icon_filter";
			break;

		case TypeSticker:
			titleString = "lsq_edit_entry_sticker";
			drawableString = "lsq_geev2_style_default_edit_icon_sticker";
			break;

		case TypeSkin:
			titleString = "lsq_edit_skin_title";
			drawableString = "lsq_geev2_style_default_edit_icon_skin";
			break;

        case TypeAdjust:
            titleString = "lsq_filter_set_adjustment";
            drawableString = "lsq_geev2_style_default_edit_icon_adjustment";
            break;
		case TypeSmudge:
			titleString = "lsq_edit_entry_smudge";
			drawableString = "lsq_geev2_style_default_edit_icon_smudge";
			break;
			
		default:
			return null;
		}
    	
    	return createActionButton(titleString, drawableString, index);
    }

    @Override
    public void onRefreshStepStates(int undoHistoryCount, int redoHistoryCount)
    {
        // An undo count of 1 enables no undo, so undo needs at least one edit beyond that entry.
        // Auto adjust is the reverse: it is enabled only while the undo count is 1 or less.
        // Example: after one edit the count is 2, so undo turns on and auto adjust turns off. Redo
        // needs any redo entry.
        getStepPrevButton().setImageResource(TuSdkContext.getDrawableResId(undoHistoryCount > 1 ?
                "lsq_geev2_style_default_edit_undo" : "lsq_geev2_style_default_edit_undo_disable"));
        getStepNextButton().setImageResource(TuSdkContext.getDrawableResId(redoHistoryCount > 0 ?
                "lsq_geev2_style_default_edit_redo" : "lsq_geev2_style_default_edit_redo_diable"));
        getAutoAdjustButton().setImageResource(TuSdkContext.getDrawableResId(undoHistoryCount <= 1 ?
                "lsq_geev2_style_default_edit_auto_adjust" : "lsq_geev2_style_default_edit_auto_adjust_disable"));
        getStepPrevButton().setEnabled(undoHistoryCount > 1);
        getStepNextButton().setEnabled(redoHistoryCount > 0);
        getAutoAdjustButton().setEnabled(undoHistoryCount <= 1);
    }

    @Override
    public boolean prepareSave(int undoHistoryCount, int redoHistoryCount)
    {
        // Saving goes ahead whenever undo history shows a change or saving without changes is
        // enabled. As in onRefreshStepStates, an undo count of 1 means no change.
        return undoHistoryCount > 1 || isEnableSaveWhenNoChange();
    }
    
    @Override
    public boolean prepareSaveDraftImage(TuDraftImageWrap image)
    {
        // A null draft is never saved. A changed draft is always saved, as is one with no stored
        // result info; otherwise the no-change flag decides.
        if (image == null) return false;
        if (image.isChanged()) return true;
        if (image.getImageSqlInfo() == null) return true;
        return isEnableSaveWhenNoChange();
    }

	@Override
	public void notifyProcessing(TuSdkResult imageSqlInfo)
	{
		// The delegate gets the result synchronously and the result is destroyed right after, so
		// the delegate must take what it needs during the callback.
		if (delegate == null) return;
		
		delegate.onTuEditMultipleFragmentEdited(this, imageSqlInfo);
		imageSqlInfo.destroy();
	}
	
    @Override
	public boolean asyncNotifyProcessing(final TuSdkResult imageSqlInfo)
    {
        // Without a delegate this reports false; otherwise the delegate's return value tells the
        // caller whether remaining results are to be fetched asynchronously.
        if (delegate == null) return false;
        return delegate.onTuEditMultipleFragmentEditedAsync(this, imageSqlInfo);
    }

    @Override
	public void asyncEditWithResult(TuSdkResult result)
    {
    	// Hands the result to the base class, which processes it only if it needs saving.
    	asyncProcessingIfNeedSave(result);
    }

    /**
     * 本地草稿图片列表
     */
    public void buildDraftImageButtons()
    {
        // Each thumbnail is tagged with its list index, which mDraftImageClickListener reads back
        // to select it.
        if(getDraftImageList() == null) return;
        for (int i = 0; i < getDraftImageList().size(); i++)
        {
            TuSdkImageButton button = buildDraftImageView(getDraftImageList().get(i));
            button.setTag(i);
            getImagesWrap().addView(button);
        }
    }

    /**
     * 附加草稿图片
     *
     * @param images
     */
    public void appendDraftImages(List<TuDraftImageWrap> images)
    {
        // The insertion index is taken before the list grows, so new buttons go at positions old
        // size onward. That keeps them ahead of the append button, and their tags continue the
        // numbering. Example: with 3 drafts, two new images get tags and positions 3 and 4.
        int index = getDraftImageList().size();
        for (int i = 0; i < images.size(); i++)
        {
            TuSdkImageButton button = buildDraftImageView(images.get(i));
            button.setTag(index + i);
            getImagesWrap().addView(button, index + i);
        }
        getDraftImageList().addAll(images);

        // Because the adapter returns POSITION_NONE, this rebuilds every page so the new drafts
        // get pages.
        getViewPager().getAdapter().notifyDataSetChanged();
    }

    /** 添加图片按钮 */
    public void buildAppendDraftImageButton()
    {
        // The append button is a 30dp square with the same margins as the thumbnails, and its add
        // icon is tinted with SRC_OUT.
        if (!isEnableAppendImage()) return;
        TuSdkTextButton appendButton = new TuSdkTextButton(getContext());
        appendButton.setOnClickListener(mAppendDraftImageClickListener);
        Drawable addIcon = TuSdkContext.getDrawable("lsq_geev2_style_default_btn_add_normal");
        addIcon.setColorFilter(TuSdkContext.getColor("lsq_color_blue"), PorterDuff.Mode.SRC_OUT);
        appendButton.setCompoundDrawablesWithIntrinsicBounds(null, addIcon, null, null);
        int buttonSize = TuSdkContext.dip2px(30);
        LinearLayout.LayoutParams buttonParams = new LinearLayout.LayoutParams(buttonSize, buttonSize);
        buttonParams.leftMargin = TuSdkContext.dip2px(19);
        buttonParams.topMargin = TuSdkContext.dip2px(6);
        buttonParams.bottomMargin = TuSdkContext.dip2px(6);
        appendButton.setLayoutParams(buttonParams);
        getImagesWrap().addView(appendButton);
    }

    /** 创建草稿图片按钮 */
    public TuSdkImageButton buildDraftImageView(TuDraftImageWrap image)
    {
        // A placeholder cover is shown first; DraftImageAsyncLoadTask later replaces it with a
        // thumbnail sized by getButtonSize.
        TuSdkImageButton draftImageView = new TuSdkImageButton(getContext());
        draftImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        draftImageView.setOnClickListener(mDraftImageClickListener);
        TuSdkSize size = getButtonSize();

        LinearLayout.LayoutParams buttonParams = new LinearLayout.LayoutParams(size.width, size.height);
        buttonParams.leftMargin = TuSdkContext.dip2px(19);
        buttonParams.topMargin = TuSdkContext.dip2px(6);
        buttonParams.bottomMargin = TuSdkContext.dip2px(6);
        draftImageView.setLayoutParams(buttonParams);
        draftImageView.setImageDrawable(TuSdkContext.getDrawable("lsq_style_default_album_cover_empty"));

        // The pair keeps the button together with its draft, so the background result lands on the
        // right button.
        Pair<TuSdkImageButton, TuDraftImageWrap> params = new Pair<>(draftImageView, image);

        new DraftImageAsyncLoadTask().execute(params);

        return draftImageView;
    }

    /**
     * 改变草稿图片
     */
    public void changeDraftImageByIndex(int index, boolean anim)
    {
        // Selecting the current index again does nothing. Together with the anim flag below, this
        // stops setCurrentItem's onPageSelected callback from re-entering.
        if (index == getProcessingDraftIndex()) return;

        if(getDraftImageList() == null || getDraftImageList().size() == 0) return;

        // Loops over the first size children, relying on thumbnails occupying strip positions
        // 0..size-1 ahead of the append button.
        for (int i = 0; i < getDraftImageList().size(); i++)
        {
            TuSdkImageButton button = (TuSdkImageButton) getImagesWrap().getChildAt(i);

            // 恢复前一个按钮的状态
            if(button.getDrawable() != null)
                button.getDrawable().clearColorFilter();

            // The selected thumbnail loses its click listener, so tapping it again has no effect
            // until another is chosen.
            button.setOnClickListener(i == index ? null : mDraftImageClickListener);

            // 高亮当前按钮
            if(i == index)
            {
                button.setColorFilter(TuSdkContext.getColor("lsq_geev2_draftimage_cover_color"),
                        PorterDuff.Mode.SRC_OVER);

                ((HorizontalScrollView)getImagesWrap().getParent()).smoothScrollTo(button.getLeft(), 0);
            }
        }

        // The base class records the new index and draft before the step states are refreshed for
        // it.
        setProcessingDraftImageIndex(index);
        setProcessingDraftImageWrap(getDraftImageList().get(index));

        // 更新按钮状态
        refreshStepStates();

        // Thumbnail taps and the initial selection pass true to move the pager; the pager's own
        // listener passes false because it already shows that page.
        if (anim) getViewPager().setCurrentItem(index, true);
    }

    /**
     * 刷新正在编辑草稿图片显示
     */
    private void refreshProcessingDraftImage()
    {
        // Looks up the thumbnail at the processing index, then posts a full-size load of the
        // latest step file into it instead of loading inline.
        final TuSdkImageButton button = (TuSdkImageButton) getImagesWrap().getChildAt(getProcessingDraftIndex());

        ThreadHelper.post(new Runnable()
        {
            @Override
            public void run()
            {
                TuEditMultipleFragment fragment = TuEditMultipleFragment.this;
                loadFileImage(fragment, button, fragment.getLastSteps(), false, null);
            }
        });
    }

	
	@Override
	public void appendHistory(File file)
	{
		// After the base class records the new step file, both the current page image and its
		// thumbnail are reloaded to show it.
		super.appendHistory(file);

		asyncLoadImage(getPageImageView(), getProcessingDraftImageWrap(), false, null);
		refreshProcessingDraftImage();
	}

    /**
     * 获取按钮的大小
     */
    public static TuSdkSize obtainButtonSize(TuEditMultipleFragment fragment) {
        // Static accessor through which the inner task reaches the private getButtonSize.
        return fragment.getButtonSize();
    }
    	
	/**
	 * Builds thumbnails for the strip: doInBackground creates the bitmap off the UI thread, and
	 * onPostExecute sets it on the button on the UI thread.
	 */
	public class DraftImageAsyncLoadTask extends AsyncTask<Pair<TuSdkImageButton, TuDraftImageWrap>, Void, Pair<TuSdkImageButton, Bitmap>>
	{
		private DraftImageAsyncLoadTask() {}

		@Override
		public Pair<TuSdkImageButton, Bitmap> doInBackground(Pair<TuSdkImageButton, TuDraftImageWrap>... params)
		{
			Pair<TuSdkImageButton, TuDraftImageWrap> param = params[0];
            TuSdkSize size = obtainButtonSize(TuEditMultipleFragment.this);

			// The thumbnail is requested at button size, 30dp square.
			Bitmap	thumb = param.second.getThumbImage(size.width, size.height);

			return new Pair<>(param.first, thumb);
		}
		@Override
		public void onPostExecute(Pair<TuSdkImageButton, Bitmap> result)
		{
			result.first.setImageBitmap(result.second);
		}
	}

    /** 加载草稿图片到ImageView */
    public static void loadDraftImage(TuEditMultipleFragment context, ImageView view, TuDraftImageWrap image, boolean thumb,
                               DraftImageLoadListener listener)
    {
        // Static wrappers over the base class's asyncLoadImage for a draft or for a file; thumb
        // false requests full size.
        context.asyncLoadImage(view, image, thumb, listener);
    }

    /** 加载图片文件到ImageView */
    public static void loadFileImage(TuEditMultipleFragment context, ImageView view, File file, boolean thumb,
                                  DraftImageLoadListener listener)
    {
        context.asyncLoadImage(view, file, thumb, listener);
    }

    /** 获取页面视图对象 */
    private ImageView getPageImageView()
    {
        // pageView is null until the adapter's setPrimaryItem has stored the visible page.
        if(pageView == null) return null;
        return (ImageView) pageView.findViewById(TuSdkContext.getIDResId("imageView"));
    }

    /** 获取按钮的大小 */
    private TuSdkSize getButtonSize()
    {
        // The same 30dp square as the append button, so the strip items line up.
        int size = TuSdkContext.dip2px(30);
        return TuSdkSize.create(size, size);
    }

	// MARK: - 事件处理
	public void dispatcherViewClick(View v)
	{
        // Step and auto-adjust buttons are matched by view id first. Then any view tagged with an
        // action type is sent to handleAction, and cancel and done are checked last. Undo and redo
        // act on the visible page's image view.
        if(equalViewIds(v, getStepPrevButton())) handleStepPrevButton(getPageImageView(), null);
        else if (equalViewIds(v, getStepNextButton())) handleStepNextButton(getPageImageView(), null);

		else if(equalViewIds(v, getAutoAdjustButton())) handleAutoAdjust();
		else if (v.getTag() != null && v.getTag() instanceof TuEditActionType) handleAction((TuEditActionType)v.getTag());
	    else if (equalViewIds(v, getCancelButton())) navigatorBarCancelAction(null);
	    else if (equalViewIds(v, getDoneButton())) handleCompleteButton();
	}
	
	/** 点击事件监听 */
    public View.OnClickListener mDraftImageClickListener = new TuSdkViewHelper.OnSafeClickListener()
    {
        @Override
        public void onSafeClick(View v)
        {
            // The tag was stored as an Integer by buildDraftImageButtons or appendDraftImages and
            // is unboxed here.
            int index = (int) v.getTag();
            changeDraftImageByIndex(index, true);
        }
    };

    /** 添加草稿图片监听 */
    public View.OnClickListener mAppendDraftImageClickListener = new TuSdkViewHelper.OnSafeClickListener()
    {
        @Override
        public void onSafeClick(View v)
        {
            handleAddDraftImage();
        }
    };

	/** 点击事件监听 */
    public View.OnClickListener mButtonClickListener = new TuSdkViewHelper.OnSafeClickListener()
   	{
	   	@Override
	   	public void onSafeClick(View v)
	   	{
	   		dispatcherViewClick(v);
	   	}
    };
	
	public void handleAction(TuEditActionType actionType)
	{
		// With no delegate the action is ignored.
		if (delegate == null) return;
		
		delegate.onTuEditMultipleFragmentAction(this, actionType);
	}

    /** 添加草稿图片 */
    public void handleAddDraftImage()
    {
        // Free slots are the maximum minus the current drafts. Example: max 9 with 9 drafts leaves
        // 0, so a toast shows the limit. Images are added only through appendDraftImages; this
        // method merely asks the delegate.
        int surplus = getMaxEditImageCount() - getDraftImageList().size();
        if (surplus <= 0)
        {
            String message = TuSdkContext.getString("lsq_edit_max_count_msg", getMaxEditImageCount());
            TuSdkViewHelper.toast(getContext(), message);
            return;
        }

        if (delegate == null) return;

        delegate.onTuEditMultipleFragmentAppendImageAction(this);
    }

    // MARK: - 属性方法

	/** 操作按钮视图列表 */
	public LinearLayout getActionsWrap() 
	{
		// Found lazily by resource name and cached in actionsWrap.
		if (actionsWrap == null)
			actionsWrap = (LinearLayout) getViewById("lsq_actions_wrapview");
		
		if (actionsWrap == null)
			actionsWrap = (LinearLayout) getViewById("lsq_actions_wrapview");
		
		return actionsWrap;
	}

    /** 草稿图片按钮视图列表 */
    public LinearLayout getImagesWrap()
    {
        // The strip whose children are the thumbnails followed by the append button.
        if (imagesWrap == null)
            imagesWrap = (LinearLayout) getViewById("lsq_images_wrapView");

        return imagesWrap;
    }

	/** 操作步骤视图 */
	public LinearLayout getStepwrap() {
		if (stepsWrap == null)
			stepsWrap = (LinearLayout) getViewById("lsq_stepwrap");

		return stepsWrap;
	}
	
	/** 后退步骤按钮  */
    public TuSdkImageView getStepPrevButton()
	{
		// The first successful lookup also attaches mButtonClickListener; later calls return the
		// cached view without re-registering it.
		if (stepPrevButton == null) 
        {
			stepPrevButton = (TuSdkImageView) getViewById("lsq_step_prev");
            if (stepPrevButton != null) stepPrevButton.setOnClickListener(mButtonClickListener);
		}
		
		return stepPrevButton;
	}
	
	/** 前进步骤按钮  */
    public TuSdkImageView getStepNextButton()
	{
		if (stepNextButton == null) 
        {
			stepNextButton = (TuSdkImageView) getViewById("lsq_step_next");
            if (stepNextButton != null) stepNextButton.setOnClickListener(mButtonClickListener);
		}
		
		return stepNextButton;
	}

    /** 自动调整按钮  */
    public TuSdkImageView getAutoAdjustButton()
    {
        if (autoAdjustButton == null)
        {
            autoAdjustButton = (TuSdkImageView) getViewById("lsq_auto_adjust");
            if (autoAdjustButton != null) autoAdjustButton.setOnClickListener(mButtonClickListener);
        }

        return autoAdjustButton;
    }

    /** 取消 按钮  */
    public TuSdkImageButton getCancelButton()
    {
        if (cancelButton == null)
        {
            cancelButton = (TuSdkImageButton) getViewById("lsq_cancelButton");
            if (cancelButton != null) cancelButton.setOnClickListener(mButtonClickListener);
        }

        return cancelButton;
    }

    /** 完成按钮  */
    public TuSdkTextButton getDoneButton()
    {
        if (doneButton == null)
        {
            doneButton = (TuSdkTextButton) getViewById("lsq_doneButton");
            if (doneButton != null) doneButton.setOnClickListener(mButtonClickListener);
        }

        return doneButton;
    }

    /** 编辑页面 ViewPager */
    public TuViewPager getViewPager()
    {
        if (viewPager == null)
        {
            // On first call this configures scrolling from enableSlidePage, attaches the shared
            // adapter and listens for page selection.
            viewPager = (TuViewPager) this.getViewById("lsq_viewPager");
            viewPager.setEnableScroll(isEnableSlidePage());
            viewPager.setAdapter(getDraftViewPagerAdapter());
            viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener()
            {
                @Override
                public void onPageScrollStateChanged(int arg0)
                {

                }

                @Override
                public void onPageScrolled(int arg0, float arg1, int arg2)
                {

                }

                @Override
                public void onPageSelected(int arg0)
                {
                    // Passes false because the pager already shows this page; the early return in
                    // changeDraftImageByIndex blocks a repeat selection.
                    changeDraftImageByIndex(arg0, false);
                }
            });
        }
        return viewPager;
    }

    /** ViewPager Adapter */
    public DraftViewPagerAdapter getDraftViewPagerAdapter()
    {
        if (draftViewPagerAdapter == null)
        {
            // One adapter is created and reused for the fragment's lifetime.
            draftViewPagerAdapter = new DraftViewPagerAdapter();
        }
        return draftViewPagerAdapter;
    }

    public class DraftViewPagerAdapter extends PagerAdapter
    {
        /**
         * Universal Image Loader options: memory cache on, disk cache off, RGB_565 bitmaps and
         * exact scaling.
         */
        public DisplayImageOptions displayOptions = new DisplayImageOptions.Builder().cacheInMemory(true).cacheOnDisk(false).bitmapConfig(Bitmap.Config.RGB_565).imageScaleType(ImageScaleType.EXACTLY).displayer(new SimpleBitmapDisplayer()).build();

        @Override
        public int getItemPosition(Object object)
        {
            // Returning POSITION_NONE makes the pager destroy and recreate every page on
            // notifyDataSetChanged, so appended drafts appear.
            return POSITION_NONE;
        }

        @Override
        public int getCount()
        {
            // The page count always matches the draft list.
            return getDraftImageList().size();
        }

        @Override
        public boolean isViewFromObject(View arg0, Object arg1)
        {
            return arg0 == arg1;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object)
        {
            // After removing the page view, the View overload below releases that draft's image
            // and the page's bitmap.
            container.removeView((View) object);
            destroyItem((View) object, position, object);
        }

        @Override
        public void setPrimaryItem(ViewGroup container, int position, Object object)
        {
            // Records the visible page so getPageImageView and the undo/redo handlers target it.
            attachPageView(TuEditMultipleFragment.this, (View) object);
        }

        @Override
        public Object instantiateItem(final ViewGroup container, final int position)
        {
            // Each page is inflated from the cell layout; the image view carries its loading view
            // as a tag, is shown above it, and the loading view is hidden.
            View itemView = View.inflate(getActivity(), getPageCellLayoutId(), null);
            container.addView(itemView);

            ImageView imageView = (ImageView) itemView.findViewById(TuSdkContext.getIDResId("imageView"));
            RelativeLayout loadingView = (RelativeLayout) itemView.findViewById(TuSdkContext.getIDResId("loading_view"));
            imageView.setTag(loadingView);
            imageView.setVisibility(View.VISIBLE);
            imageView.getParent().bringChildToFront(imageView);
            loadingView.setVisibility(View.GONE);

            TuDraftImageWrap wrap = getDraftImageList().get(position);

            // Loads the draft at full size, not as a thumbnail.
            loadDraftImage(TuEditMultipleFragment.this, imageView, wrap, false, null);

            return itemView;
        }

        @Override
        public void destroyItem(View container, int position, Object object)
        {
            ImageView imageView = (ImageView) container.findViewById(TuSdkContext.getIDResId("imageView"));
            // Drops the draft's held image when its page goes away; instantiateItem loads it again
            // if the page comes back.
            getDraftImageList().get(position).setImage(null);

            if(imageView != null) imageView.setImageBitmap(null);
        }
    }

    /**
     * 预览单元格布局ID
     *
     * @return
     */
    public int getPageCellLayoutId()
    {
        // Resolved lazily so a layout set through setCellLayoutId takes priority over the default.
        if(cellLayoutId <= 0)
        {
            cellLayoutId = TuSdkContext.getLayoutResId("tusdk_geev2_impl_component_album_multiple_preview_item_view");
        }
        return cellLayoutId;
    }

    /**
     * 预览单元格布局ID
     *
     * @param cellLayoutId
     */
    public void setCellLayoutId(int cellLayoutId)
    {
        this.cellLayoutId = cellLayoutId;
    }

    /** 页面视图更新事件 */
    public static View attachPageView(TuEditMultipleFragment fragment, View pageView)
    {
        // Stores the page on the fragment and returns it unchanged.
        fragment.pageView = pageView;
        return pageView;
    }

    // MARK: - 属性方法

	/** 编辑处理完成后回调的委托 */
	public TuEditMultipleFragmentDelegate getDelegate()
	{
		return delegate;
	}
	
	/** 设置编辑处理完成后回调的委托 */
	public void setDelegate(TuEditMultipleFragmentDelegate delegate)
	{
		this.delegate = delegate;
		// The delegate interface extends TuSdkComponentErrorListener, so the same object is
		// registered for error reports.
		setErrorListener(delegate);
	}

	public Boolean isEnableAppendImage() {
		return enableAppendImage;
	}

	public void setEnableAppendImage(Boolean enableAppendImage) {
		this.enableAppendImage = enableAppendImage;
	}

    /** 没有步骤变动，是否保存图片 */
    public Boolean isEnableSaveWhenNoChange()
    {
        return enableSaveWhenNoChange;
    }
    /** 没有步骤变动，是否保存图片 */
    public void setEnableSaveWhenNoChange(Boolean enableSaveWhenNoChange)
    {
        this.enableSaveWhenNoChange = enableSaveWhenNoChange;
    }

    /** 获取最大编辑图片数量 */
    public int getMaxEditImageCount()
    {
        return maxEditImageCount;
    }
    /** 设置最大编辑图片数量 最少1张  最多10张 */
    public void setMaxEditImageCount(int maxEditImageCount)
    {
        // Clamped to 1..10. Example: 0 becomes 1, 15 becomes 10, 9 stays 9.
        this.maxEditImageCount = Math.max(1, Math.min(10, maxEditImageCount));
    }


    @Override
    public List<TuEditActionType> getModules()
    {
        // Intersects the fixed action list with the base class's modules, keeping buildActionTypes
        // order. A module missing from buildActionTypes is dropped, and so is smudge when the SDK
        // reports it disabled.
        List<TuEditActionType> defTypes = super.getModules();
        List<TuEditActionType> types = buildActionTypes();
        types.retainAll(defTypes);
        return types;
    }

    public boolean isEnableSlidePage()
    {
        return enableSlidePage;
    }

    public void setEnableSlidePage(boolean enableSlidePage)
    {
        this.enableSlidePage = enableSlidePage;
    }

    /** 多张图片编辑回调  */
    public interface TuEditMultipleFragmentDelegate extends TuSdkComponentErrorListener
    {
    	/**
         * 多张图片编辑完成之后回调
    	 *
    	 * @param fragment
    	 * @param result
    	 */
    	void onTuEditMultipleFragmentEdited(TuEditMultipleFragment fragment, TuSdkResult result);

        /**
         * 多张图片编辑完成之后回调(异步回调 用于处理多张图片批量生成之后逐一回调)
         *
         * @param fragment
         * @param result
         * @return isGetResultAsync 是否异步获取剩余的结果
         */
        boolean onTuEditMultipleFragmentEditedAsync(TuEditMultipleFragment fragment, TuSdkResult result);

        /**
    	 * 导航条动作执行事件
    	 * @param fragment 当前 Fragment
    	 * @param actionType 动作类型
    	 */
    	void onTuEditMultipleFragmentAction(TuEditMultipleFragment fragment, TuEditActionType actionType);

        /**
         * 添加图片
         *
         * @param fragment 当前 Fragment
         */
        void onTuEditMultipleFragmentAppendImageAction(TuEditMultipleFragment fragment);
    }
}
