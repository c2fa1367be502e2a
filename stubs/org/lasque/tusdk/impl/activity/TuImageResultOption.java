// Stand-in for the image SDK's fragment option: makes the component's fragment with its default layout.
package org.lasque.tusdk.impl.activity;

public class TuImageResultOption {
    public Class<?> getDefaultComponentClazz() {
        return null;
    }

    public int getDefaultRootViewLayoutId() {
        return 0;
    }

    public Object fragmentInstance() {
        try {
            Object fragment = getDefaultComponentClazz().getDeclaredConstructor().newInstance();
            if (fragment instanceof TuFragment) ((TuFragment) fragment).setRootViewLayoutId(getDefaultRootViewLayoutId());
            return fragment;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
