package org.lasque.tusdk.geev2.impl.components.filter;

import org.lasque.tusdk.impl.activity.TuImageResultOption;

/**
 * TuSDK Edit Component Option
 */
public class TuEditApertureOption extends TuImageResultOption 
{
    /**
     * 获取默认选项控制器.
     * 
     * @return 默认的继承自 TuFragment 的组件controller界面
     */
    @Override
    public Class<?> getDefaultComponentClazz() 
    {
        return TuEditApertureFragment.class;
    }

    /**
     * 获取默认选项控制器界面 id
     *
     * @return 默认的布局 id
     */
    @Override
    public int getDefaultRootViewLayoutId()
    {
        return TuEditApertureFragment.getLayoutId();
    }

    /**
     * 获取 TuEditApertureFragment 实例
     */
    public TuEditApertureFragment fragment()
    {
        return (TuEditApertureFragment) fragmentInstance();
    }
}
