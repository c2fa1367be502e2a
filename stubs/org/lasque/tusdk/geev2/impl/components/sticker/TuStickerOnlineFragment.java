// Stand-in for the image SDK's online sticker store: it has no server here, so it lists nothing.
package org.lasque.tusdk.geev2.impl.components.sticker;

import org.lasque.tusdk.impl.activity.TuFragment;
import org.lasque.tusdk.modules.view.widget.sticker.StickerData;

public class TuStickerOnlineFragment extends TuFragment {
    public interface TuStickerOnlineFragmentDelegate {
        void onTuStickerOnlineFragmentSelected(TuStickerOnlineFragment fragment, StickerData data);
    }

    private TuStickerOnlineFragmentDelegate delegate;

    public void setDelegate(TuStickerOnlineFragmentDelegate delegate) {
        this.delegate = delegate;
    }
}
