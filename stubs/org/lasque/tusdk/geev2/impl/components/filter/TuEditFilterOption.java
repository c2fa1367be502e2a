// Stand-in for the image SDK's filter editor option.
package org.lasque.tusdk.geev2.impl.components.filter;

import org.lasque.tusdk.impl.activity.TuImageResultOption;

public class TuEditFilterOption extends TuImageResultOption {
    @Override
    public Class<?> getDefaultComponentClazz() {
        return TuEditFilterFragment.class;
    }

    @Override
    public int getDefaultRootViewLayoutId() {
        return TuEditFilterFragment.getLayoutId();
    }

    public TuEditFilterFragment fragment() {
        return (TuEditFilterFragment) fragmentInstance();
    }
}
