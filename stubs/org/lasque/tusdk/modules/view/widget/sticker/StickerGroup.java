// Stand-in for the image SDK's sticker group.
package org.lasque.tusdk.modules.view.widget.sticker;

import java.util.ArrayList;
import java.util.List;

public class StickerGroup {
    public long groupId;
    public long categoryId;
    public String name;
    public String nameKey;
    public List<StickerData> stickers = new ArrayList<>();

    /** The string-resource name of the group's title. */
    public String getNameOfLanguage() {
        return nameKey;
    }
}
