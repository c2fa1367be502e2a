// Stand-in for the image SDK's sticker model (org.lasque.tusdk StickerData).
package org.lasque.tusdk.modules.view.widget.sticker;

public class StickerData {
    public long categoryId;
    public long groupId;
    public long stickerId;
    public long stickerType;
    public String name;
}
