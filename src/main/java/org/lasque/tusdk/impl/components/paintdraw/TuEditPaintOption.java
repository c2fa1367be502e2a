/*
 * Holds the paint component's settings and their defaults, and builds a TuEditPaintFragment from
 * them. fragment() gets an instance from fragmentInstance, casts it, copies every setting into it
 * and returns it. The brushBar settings here map to the fragment's paintBar settings.
 * getDefaultComponentClazz and getDefaultRootViewLayoutId name that fragment class and its layout.
 */
package org.lasque.tusdk.impl.components.paintdraw;

import java.util.List;

import org.lasque.tusdk.core.TuSdkContext;
import org.lasque.tusdk.impl.activity.TuImageResultOption;
import org.lasque.tusdk.modules.view.widget.smudge.BrushSize;

/**
 * 绘制组件操作
 */
public class TuEditPaintOption extends TuImageResultOption
{

    /** 画笔分组，默认为null */
    public List<String> brushGroup;

    /** 选择是否记住上次使用的笔刷，默认为NO */
    public boolean saveLastBrush;

    /** brushBar的高度，默认为0使用布局中的设置 */
    public int brushBarHeight;

    /** 笔刷的默认尺寸 */
    public BrushSize.SizeType defaultBrushSize;

    /** 撤销和重做的最大次数默认值为5 */
    public int maxUndoCount = 5;

    /** 控制画笔压感 默认值 3 */
    public float brushScale = 3;

    /** 响应笔画的密度 默认 为 10 */
    public float minDistance = 10;

    /** 画笔选择栏，底部菜单的单个按钮宽度，默认为0 */
    public int brushBarCellWidth;

    /** 画笔选择栏，底部菜单的单个按钮的布局，默认为0 */
    public int brushBarCellLayoutId;


    public int getBrushBarCellWidth()
    {
        return brushBarCellWidth;
    }

    /**
     * 设置画笔选择栏，底部菜单的单个按钮宽度，默认为0
     */
    public void setBrushBarCellWidth(int brushBarCellWidth)
    {
        this.brushBarCellWidth = brushBarCellWidth;
    }

    /**
     * 设置底部菜单按钮宽度(dp)
     */
    public void setBrushBarCellWidthDP(int brushBarCellWidth){
        // The dp value is turned into pixels before it is stored, so brushBarCellWidth always
        // holds pixels.
        setBrushBarCellWidth(TuSdkContext.dip2px(brushBarCellWidth));
    }

    public int getBrushBarCellLayoutId()
    {
        return brushBarCellLayoutId;
    }

    public void setBrushBarCellLayoutId(int brushBarCellLayoutId)
    {
        this.brushBarCellLayoutId = brushBarCellLayoutId;
    }

    public float getMinDistance()
    {
        return minDistance;
    }

    public void setMinDistance(float minDistance)
    {
        this.minDistance = minDistance;
    }

    public float getBrushScale()
    {
        return brushScale;
    }

    public void setBrushScale(float brushScale)
    {
        this.brushScale = brushScale;
    }

    public int getMaxUndoCount()
    {
        return maxUndoCount;
    }

    public void setMaxUndoCount(int maxUndoCount)
    {
        this.maxUndoCount = maxUndoCount;
    }

    public int getBrushBarHeight()
    {
        return brushBarHeight;
    }

    public void setBrushBarHeight(int brushBarHeight)
    {
        this.brushBarHeight = brushBarHeight;
    }

    /**
     * 设置底部菜单按钮高度(dp)
     */
    public void setBrushBarHeightDP(int brushBarHeight){
        // The dp value is turned into pixels before it is stored. A result of 0 leaves the
        // layout's own height in place.
        setBrushBarHeight(TuSdkContext.dip2px(brushBarHeight));
    }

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

    public BrushSize.SizeType getDefaultBrushSize()
    {
        // This may return null when unset. The fragment's getter then falls back to MediumBrush.
        return defaultBrushSize;
    }

    public void setDefaultBrushSize(BrushSize.SizeType defaultBrushSize)
    {
        this.defaultBrushSize = defaultBrushSize;
    }

    @Override
    public Class<?> getDefaultComponentClazz()
    {
        return TuEditPaintFragment.class;
    }

    /**
     * 将 Option 中的参数加载到 Fragment
     */
    public TuEditPaintFragment fragment(){
        // Settings are copied once, at build time, so later changes to this option do not reach a
        // fragment already returned. The fragment must be configured before its views load,
        // because it hands the settings to its views on their first lookup.
        TuEditPaintFragment fragment = (TuEditPaintFragment) fragmentInstance();
        fragment.setBrushGroup(getBrushGroup());
        fragment.setPaintBarCellWidth(getBrushBarCellWidth());
        fragment.setPaintBarHeight(getBrushBarHeight());
        fragment.setPaintBarCellLayoutId(getBrushBarCellLayoutId());
        fragment.setSaveLastBrush(isSaveLastBrush());
        fragment.setDefaultBrushSize(getDefaultBrushSize());
        fragment.setMaxUndoCount(getMaxUndoCount());

        fragment.setBrushScale(getBrushScale());
        fragment.setMinDistance(getMinDistance());
        return fragment;
    }

    @Override
    public int getDefaultRootViewLayoutId()
    {
        // Uses the fragment's own static layout id, so the option and the fragment inflate the
        // same layout.
        return TuEditPaintFragment.getLayoutId();
    }
}
