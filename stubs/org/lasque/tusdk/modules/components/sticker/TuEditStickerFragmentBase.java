// Stand-in for the image SDK's sticker editor base: places chosen stickers on the sticker view.
package org.lasque.tusdk.modules.components.sticker;

import org.lasque.tusdk.core.view.widget.TuMaskRegionView;
import org.lasque.tusdk.impl.activity.TuImageResultFragment;
import org.lasque.tusdk.impl.components.widget.sticker.StickerView;
import org.lasque.tusdk.modules.view.widget.sticker.StickerData;

public class TuEditStickerFragmentBase extends TuImageResultFragment {
    public StickerView getStickerView() {
        return null;
    }

    public TuMaskRegionView getCutRegionView() {
        return null;
    }

    public void appendStickerItem(StickerData data) {
        if (getStickerView() != null) getStickerView().appendSticker(data);
    }
}
