// Stand-in for the image SDK's sticker editor option: its fragment is the project's TuEditStickerFragment.
package org.lasque.tusdk.geev2.impl.components.sticker;

import org.lasque.tusdk.impl.activity.TuImageResultOption;

public class TuEditStickerOption extends TuImageResultOption {
    @Override
    public Class<?> getDefaultComponentClazz() {
        return TuEditStickerFragment.class;
    }

    @Override
    public int getDefaultRootViewLayoutId() {
        return TuEditStickerFragment.getLayoutId();
    }

    public TuEditStickerFragment fragment() {
        return (TuEditStickerFragment) fragmentInstance();
    }
}
