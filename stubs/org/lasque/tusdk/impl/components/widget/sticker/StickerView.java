// Stand-in for the image SDK's sticker canvas: keeps the stickers placed on the image (their drawing is the engine's).
package org.lasque.tusdk.impl.components.widget.sticker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import org.lasque.tusdk.modules.view.widget.sticker.StickerData;

public class StickerView extends FrameLayout {
    public enum StickerType {
        Image, Text
    }

    public interface StickerViewDelegate {
        boolean canAppendSticker(StickerView view, StickerData sticker);
    }

    private StickerViewDelegate delegate;
    private StickerType stickerType = StickerType.Image;
    private final List<StickerData> stickers = new ArrayList<>();

    public StickerView(Context context) {
        super(context);
    }

    public StickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDelegate(StickerViewDelegate delegate) {
        this.delegate = delegate;
    }

    public void changeOrUpdateStickerType(StickerType type) {
        stickerType = type;
    }

    public void appendSticker(StickerData sticker) {
        if (sticker == null) return;
        if (delegate != null && !delegate.canAppendSticker(this, sticker)) return;
        stickers.add(sticker);
    }

    public List<StickerData> getStickers() {
        return stickers;
    }
}
