// Stand-in for the image SDK's sticker category.
package org.lasque.tusdk.modules.view.widget.sticker;

import java.util.List;

public class StickerCategory {
    public long id;
    public String name;
    public List<StickerGroup> datas;
}
