/*
 * Runs an image-painting screen. Views are looked up by string id from this component's layout,
 * and each lookup is cached. The first lookup of the draw view and the paint bar also copies the
 * stored brush settings into them, so those settings must be set before loadView runs. loadView
 * binds every view and dims undo and redo. viewDidLoad starts loading the image off the main
 * thread and applies the default brush size. Button clicks and the hold-to-preview touch are
 * passed to handlers inherited from TuEditPaintFragmentBase, and results go back to the delegate
 * through notifyProcessing or asyncNotifyProcessing.
 */
package org.lasque.tusdk.impl.components.paintdraw;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.ViewCompat;

import java.util.List;

import org.lasque.tusdk.core.TuSdkContext;
import org.lasque.tusdk.core.TuSdkResult;
import org.lasque.tusdk.core.view.TuSdkViewHelper;
import org.lasque.tusdk.core.view.widget.button.TuSdkImageButton;
import org.lasque.tusdk.impl.components.widget.paintdraw.PaintBarView;
import org.lasque.tusdk.impl.components.widget.paintdraw.PaintDrawView;
import org.lasque.tusdk.impl.components.widget.smudge.TuBrushSizeAnimView;
import org.lasque.tusdk.modules.components.TuSdkComponentErrorListener;
import org.lasque.tusdk.modules.components.paintdraw.TuEditPaintFragmentBase;
import org.lasque.tusdk.modules.view.widget.paintdraw.PaintData;
import org.lasque.tusdk.modules.view.widget.smudge.BrushSize;

/**
 * 绘制组件
 * <p>
 * 1.设置点击委托 (setDelegate、TuEditPaintFragmentDelegate)
 * 2.异步调用 notifyProcessing(TuSdkResult result)
 */
public class TuEditPaintFragment extends TuEditPaintFragmentBase implements
        PaintBarView.PaintBarViewDelegate
{
    /** 撤销和重做的最大次数默认值为5 */
    public int maxUndoCount = 5;
    /** 画笔分组，默认为null */
    public List<String> brushGroup;
    /** 选择是否记住上次使用的笔刷，默认为NO */
    public boolean saveLastBrush;
    /** PaintBar的高度，默认为0使用布局中的设置 */
    public int paintBarHeight;
    /** 笔刷的默认尺寸默认为 MediumBrush */
    public BrushSize.SizeType defaultBrushSize;
    /** 控制画笔压感 默认值 3 */
    public float brushScale = 3;
    /** 响应笔画的密度 默认 为 10 */
    public float minDistance = 10;
    /** 画笔选择栏，底部菜单的单个按钮宽度，默认为0 */
    public int paintBarCellWidth;
    /** 画笔选择栏，底部菜单的单个按钮的布局，默认为0 */
    public int paintBarCellLayoutId;
    /** 获取当前显示的笔刷尺寸 */
    public BrushSize.SizeType brushSize;

    public List<String> getBrushGroup()
    {
        return brushGroup;
    }

    public void setBrushGroup(List<String> brushGroup)
    {
        this.brushGroup = brushGroup;
    }

    public boolean isSaveLastBrush()
    {
        return saveLastBrush;
    }


    public void setSaveLastBrush(boolean saveLastBrush)
    {
        this.saveLastBrush = saveLastBrush;
    }

    public int getPaintBarHeight()
    {
        return paintBarHeight;
    }

    public void setPaintBarHeight(int paintBarHeight)
    {
        this.paintBarHeight = paintBarHeight;
    }

    /**
     * 设置底部菜单按钮高度(dp)
     */
    public void setPaintBarHeightDP(int paintBarHeight)
    {
        // dip2px turns the dp value into pixels, because paintBarHeight is kept in pixels. The
        // plain setter stores its argument unchanged.
        setPaintBarHeight(TuSdkContext.dip2px(paintBarHeight));
    }

    /**
     * 默认笔刷的尺寸大小，默认为中
     */
    public BrushSize.SizeType getDefaultBrushSize()
    {
        // A null default is replaced by MediumBrush and stored, so later calls return that same
        // value unless the setter stores null again.
        if(defaultBrushSize == null){
            defaultBrushSize = BrushSize.SizeType.MediumBrush;
        }
        return defaultBrushSize;
    }

    public void setDefaultBrushSize(BrushSize.SizeType defaultBrushSize)
    {
        this.defaultBrushSize = defaultBrushSize;
    }

    /**
     * 获取最大可撒销和重做的次数
     */
    public int getMaxUndoCount()
    {
        return maxUndoCount;
    }

    /**
     * 设置最大可撒销和重做的次数
     */
    public void setMaxUndoCount(int maxUndoCount)
    {
        this.maxUndoCount = maxUndoCount;
    }

    public float getBrushScale()
    {
        return brushScale;
    }

    public void setBrushScale(float brushScale)
    {
        this.brushScale = brushScale;
    }

    public float getMinDistance()
    {
        return minDistance;
    }

    public void setMinDistance(float minDistance)
    {
        this.minDistance = minDistance;
    }

    /**
     * 设置画笔选择栏，底部菜单的单个按钮宽度，默认为0
     */
    public void setPaintBarCellWidth(int paintBarCellWidth)
    {
        this.paintBarCellWidth = paintBarCellWidth;
    }

    /**
     * 设置底部菜单按钮宽度(dp)
     */
    public void setPaintBarCellWidthDP(int barCellWidth)
    {
        setPaintBarCellWidth(TuSdkContext.dip2px(barCellWidth));
    }

    public int getPaintBarCellWidth()
    {
        return paintBarCellWidth;
    }

    /**
     * 设置画笔选择栏，底部菜单的单个按钮的布局，默认为0
     */
    public void setPaintBarCellLayoutId(int paintBarCellLayoutId)
    {
        this.paintBarCellLayoutId = paintBarCellLayoutId;
    }

    public int getPaintBarCellLayoutId()
    {
        return paintBarCellLayoutId;
    }


    public TuSdkImageButton getUndoButton()
    {
        // The click listener is attached only when the button is first found. If the layout has no
        // such id the field stays null, and every later call tries the lookup again.
        if (undoButton == null){
            undoButton = getViewById("lsq_bar_undoButton");
            if (undoButton != null){
                undoButton.setOnClickListener(mButtonClickListener);
            }
        }
        return undoButton;
    }

    public TuSdkImageButton getRedoButton()
    {
        if (redoButton == null){
            redoButton = getViewById("lsq_bar_redoButton");
            if (redoButton != null){
                redoButton.setOnClickListener(mButtonClickListener);
            }
        }
        return redoButton;
    }

    @Override
    public PaintDrawView getPaintDrawView()
    {
        // minDistance and brushScale are copied only on this first lookup, so calling their
        // setters after the view is bound does not change the view. The fragment registers itself
        // as the view's delegate here.
        if (paintDrawView == null){
            paintDrawView = getViewById("lsq_paintView");
            paintDrawView.setMinDistance(getMinDistance());
            paintDrawView.setBrushScale(getBrushScale());
            paintDrawView.setDelegate(this);
        }
        return paintDrawView;
    }

    /**
     * These public fields cache the looked-up views. Each is filled by its getter on first use and
     * stays null while the view has not been found.
     */
    public TuSdkImageButton cancelButton;
    public TuSdkImageButton completeButton;
    public TuSdkImageButton undoButton;
    public TuSdkImageButton redoButton;
    public TuSdkImageButton originalButton;
    public PaintBarView paintBar;
    public TuBrushSizeAnimView sizeAnimView;
    public PaintDrawView paintDrawView;

    /** 绘制处理委托 */
    public TuEditPaintFragmentDelegate delegate;

    /**
     * 绘制组件委托
     */
    public static interface TuEditPaintFragmentDelegate extends TuSdkComponentErrorListener
    {
        /**
         * 处理完成
         * 
         * @param fragment
         *            绘制组件
         * @param result
         *            绘制处理结果
         */
        public void onTuEditPaintFragmentEdited(TuEditPaintFragment fragment,
                                                TuSdkResult result);

        /**
         * 异步处理完成时回调
         *
         * @param fragment
         *            绘制组件
         * @param result
         *            绘制处理结果
         */
        public boolean onTuEditPaintFragmentEditedAsync(TuEditPaintFragment fragment,
                                                           TuSdkResult result);
    }

    /**
     * 设置绘制处理委托
     * 
     * @param delegate
     *            绘制处理委托
     */
    public void setDelegate(TuEditPaintFragmentDelegate delegate)
    {
        this.delegate = delegate;
    }

    /**
     * 获取绘制处理委托
     * 
     * @return 绘制处理委托
     */
    public TuEditPaintFragmentDelegate getDelegate()
    {
        return delegate;
    }

    /** 返回按钮 */
    public TuSdkImageButton getCancelButton()
    {
        if (cancelButton == null){
            cancelButton = getViewById("lsq_bar_cancelButton");
            if (cancelButton != null){
                cancelButton.setOnClickListener(mButtonClickListener);
            }
        }
        return cancelButton;
    }

    /** 完成按钮 */
    public TuSdkImageButton getCompleteButton()
    {
        if (completeButton == null){
            completeButton = getViewById("lsq_bar_completeButton");
            if (completeButton != null){
                completeButton.setOnClickListener(mButtonClickListener);
            }
        }
        return completeButton;
    }

    /** 原图按钮 */
    public TuSdkImageButton getOriginalButton()
    {
        // The preview button gets a touch listener rather than a click listener, so the original
        // image shows only while the finger is held down.
        if (originalButton == null){
            originalButton = getViewById("lsq_bar_originalButton");
            if (originalButton != null){
                originalButton.setOnTouchListener(mOnTouchListener);
            }
        }
        return originalButton;
    }

    /** PaintBar */
    public PaintBarView getPaintBarView()
    {
        if (paintBar == null){
            // The brush group, save-last flag, cell layout and cell width are applied when the bar
            // is first bound. The height is applied only when it is above zero, so 0 keeps the
            // height set in the layout.
            paintBar = getViewById("lsq_paint_bar");
            if (paintBar != null){
                paintBar.setBrushGroup(getBrushGroup());
                paintBar.setSaveLastPaint(isSaveLastBrush());
                paintBar.setPaintBarCellLayoutId(getPaintBarCellLayoutId());
                paintBar.setPaintBarCellWidth(getPaintBarCellWidth());
                if (getPaintBarHeight() > 0) paintBar.setHeight(getPaintBarHeight());
                paintBar.setDelegate(this);
            }
        }
        return paintBar;
    }

    /** TuBrushSizeAnimView */
    @Override
    public TuBrushSizeAnimView getSizeAnimView()
    {
        if(sizeAnimView == null){
            sizeAnimView = getViewById("lsq_size_anim_view");
        }
        return sizeAnimView;
    }

    /** 点击事件监听 */
    public View.OnClickListener mButtonClickListener = new TuSdkViewHelper.OnSafeClickListener()
    {
        @Override
        public void onSafeClick(View v)
        {
            dispatcherViewClick(v);
        }
    };

    /** 布局触发 */
    @Override
    public void loadView(ViewGroup view)
    {
        // Each getter call binds and caches its view, so later code can use the fields directly.
        // loadPaints runs last, after getPaintBarView has given the bar its configuration.
        super.loadView(view);
        getPaintDrawView();
        getCancelButton();
        getCompleteButton();
        getUndoButton();
        getRedoButton();
        getOriginalButton();
        getSizeAnimView();
        // Undo and redo start disabled because no steps exist yet.
        // onRefreshStepStatesWithHistories turns them on once the history reports steps.
        setButtonEnabled(getUndoButton(),false);
        setButtonEnabled(getRedoButton(),false);
        if(getPaintBarView() != null){
            getPaintBarView().loadPaints();
        }
    }

    /** 展示布局之后触发 */
    @Override
    public void viewDidLoad(ViewGroup view)
    {
        super.viewDidLoad(view);
        // The bitmap arrives later in asyncLoadImageCompleted. Setting the default size here makes
        // brushSize non-null before onPaintSizeButtonClick reads it.
        loadImageWithThread();
        setBrushSize(getDefaultBrushSize());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // The layout id must be set before super.onCreateView builds the root view from it.
        setRootViewLayoutId(getLayoutId());
        return super.onCreateView(inflater, container, savedInstanceState);
    }



    /**
     * 加载绘制组件 fragment layout ID
     */
    public static int getLayoutId()
    {
        // The layout resource is found by its name at run time.
        return TuSdkContext.getLayoutResId("tusdk_impl_component_edit_paint_fragment");
    }

    /**
     * 分发 view 点击
     */
    public void dispatcherViewClick(View v){
        // A view that matches none of the four buttons is ignored. The original button never
        // reaches this method because it uses the touch listener.
        if (equalViewIds(v, getCancelButton()))
        {
            handleBackButton();
        }
        else if (equalViewIds(v, getCompleteButton()))
        {
            handleCompleteButton();
        }
        else if (equalViewIds(v, getUndoButton()))
        {
            handleUndoButton();
        }
        else if (equalViewIds(v, getRedoButton()))
        {
            handleRedoButton();
        }
    }

    /**
     * 处理单指模式下的原图显示的 touch
     */
    @SuppressLint("ClickableViewAccessibility")
    public View.OnTouchListener mOnTouchListener = new View.OnTouchListener()
    {
        @Override
        public boolean onTouch(View view, MotionEvent event)
        {
            // Touches with more than one pointer return false and are not consumed. Every other
            // touch returns true, which keeps the gesture on this button so the matching up or
            // cancel event arrives here.
            if(originalButton == null || event.getPointerCount() > 1)
                return false;
            switch (event.getAction())
            {
                // Pressing down turns the original-image preview on.
                case MotionEvent.ACTION_DOWN:
                    handleOriginalButton(true);
                    break;
                case MotionEvent.ACTION_OUTSIDE:
                case MotionEvent.ACTION_CANCEL:
                // Lifting the finger, touching outside or a cancelled gesture all end the preview.
                case MotionEvent.ACTION_UP:
                    handleOriginalButton(false);
                    break;
            }
            return true;
        }
    };

    /**
     * 处理 original button 点击
     */
    public void handleOriginalButton(boolean isOn)
    {
        // true maps to the down handler and false to the up handler.
        if(isOn)
            handleOrigianlButtonDown();
        else
            handleOrigianlButtonUp();
    }

    /**
     * 设置 button 是否可用
     */
    private void setButtonEnabled(View button,boolean enabled){
        // A null button is skipped. An enabled button is drawn at full opacity and a disabled one
        // at half, for example alpha 0.5 for undo when no steps exist.
        if(button == null) return;
        button.setEnabled(enabled);
        ViewCompat.setAlpha(button, enabled ? 1 : 0.5f);
    }

    /**
     * 异步调用返回处理结果
     *
     * @param result
     *            处理结果
     */
    @Override
    public void notifyProcessing(TuSdkResult result)
    {
        // When showResultPreview returns true, the preview takes the result and the delegate is
        // not called. Without a delegate the result is dropped.
        if(showResultPreview(result)){
            return;
        }
        if (getDelegate() == null)
            return;
        getDelegate().onTuEditPaintFragmentEdited(this, result);
    }

    @Override
    public boolean asyncNotifyProcessing(TuSdkResult result)
    {
        // With no delegate this returns false. Otherwise it returns whatever the delegate's async
        // callback returns.
        if (getDelegate() == null)
            return false;
        return getDelegate().onTuEditPaintFragmentEditedAsync(this, result);
    }

    @Override
    public void asyncLoadImageCompleted(Bitmap mainBmp)
    {
        // The base class handles the bitmap first. A null bitmap leaves the draw view unchanged.
        super.asyncLoadImageCompleted(mainBmp);
        if(mainBmp == null)
            return;
        if(getPaintDrawView() != null){
            getPaintDrawView().setImageBitmap(mainBmp);
        }
    }

    /**
     * 根据历史记录刷新撤销和重做按钮状态
     */
    @Override
    public void onRefreshStepStatesWithHistories(int undoCount, int redoCount)
    {
        // Each button is enabled only when its count is above zero. For example, undoCount 2 and
        // redoCount 0 enable undo and dim redo.
        setButtonEnabled(getUndoButton(),undoCount > 0);
        setButtonEnabled(getRedoButton(),redoCount > 0);
    }

    /**
     * 当前绘制组件的颜色
     * @return 颜色数组
     */
    @Override
    public List<PaintData> getColorList()
    {
        // Returns null when the layout has no paint bar.
        if (getPaintBarView() == null) return null;
        return getPaintBarView().getCurrentColors();
    }

    /**
     * 当 PaintBar 的画笔发生改变时触发
     */
    @Override
    public void onPaintBarViewSelected(PaintBarView view, PaintData paint)
    {
        // Choosing a brush in the bar becomes the active paint through the base class.
        super.selectPaint(paint);
    }

    /**
     * PaintBar 的画笔尺寸调节按钮点击
     */
    @Override
    public void onPaintSizeButtonClick()
    {
        // The old value is read before switching so the animation can start from it. brushSize
        // must already be set, which viewDidLoad does.
        int oValue = this.brushSize.getValue();
        BrushSize.SizeType nextBrushSize = BrushSize.nextBrushSize(this.brushSize);
        // nextBrushSize gives the size after the current one, and setBrushSize sends it to the bar
        // and the draw view.
        this.setBrushSize(nextBrushSize);

        //展示尺寸切换动画
        this.startSizeAnimation(oValue*12 , nextBrushSize.getValue()*12);
    }

    /**
     * 设置笔刷的尺寸
     */
    public void setBrushSize(BrushSize.SizeType brushSize){
        // The field is stored first so the next size-button click steps on from this size.
        this.brushSize = brushSize;
        // The paint bar is optional in the layout, like the draw view it is null-checked.
        if(getPaintBarView() != null){
            getPaintBarView().setBrushSize(brushSize);
        }
        if(getPaintDrawView() != null){
            getPaintDrawView().setBrushSize(brushSize);
        }
    }
}
