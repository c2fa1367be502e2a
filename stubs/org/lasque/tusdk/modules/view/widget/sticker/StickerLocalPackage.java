// Stand-in for the image SDK's local sticker store: the categories it holds and the delegates told of download status
// changes. A small catalogue ships with the stand-in (one category: a group whose stickers the app lists as free, two
// others), each sticker's image a drawable named after its id; test code may replace it. A group counts as
// downloaded (StatusDowned to the delegates) when the store first makes it available to the user.
package org.lasque.tusdk.modules.view.widget.sticker;

import android.content.SharedPreferences;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

import org.lasque.tusdk.core.TuSdkContext;
import org.lasque.tusdk.core.network.TuSdkDownloadItem;
import org.lasque.tusdk.core.type.DownloadTaskStatus;

public class StickerLocalPackage {
    public interface StickerPackageDelegate {
        void onStickerPackageStatusChanged(StickerLocalPackage sticker, TuSdkDownloadItem downloadItem, DownloadTaskStatus status);
    }

    private static StickerLocalPackage shared;
    private final List<StickerCategory> categories = new ArrayList<>();
    private final List<StickerPackageDelegate> delegates = new ArrayList<>();

    public static StickerLocalPackage shared() {
        if (shared == null) shared = new StickerLocalPackage();
        return shared;
    }

    private StickerLocalPackage() {
        StickerCategory category = new StickerCategory();
        category.id = 1;
        category.name = "Shapes";
        category.datas = new ArrayList<>();
        category.datas.add(group(1, 538, "Dots", 3699, 3700, 3701));
        category.datas.add(group(1, 539, "Squares", 3702, 3703));
        category.datas.add(group(1, 540, "Rings", 3704, 3705));
        categories.add(category);
    }

    private static StickerGroup group(long categoryId, long groupId, String name, long... stickerIds) {
        StickerGroup group = new StickerGroup();
        group.categoryId = categoryId;
        group.groupId = groupId;
        group.name = name;
        for (long stickerId : stickerIds) {
            StickerData sticker = new StickerData();
            sticker.categoryId = categoryId;
            sticker.groupId = groupId;
            sticker.stickerId = stickerId;
            sticker.stickerType = 1;
            group.stickers.add(sticker);
        }
        return group;
    }

    public void appenDelegate(StickerPackageDelegate delegate) {
        if (delegate != null && !delegates.contains(delegate)) delegates.add(delegate);
    }

    public void removeDelegate(StickerPackageDelegate delegate) {
        delegates.remove(delegate);
    }

    public List<StickerCategory> getCategories() {
        return categories;
    }

    public StickerCategory getCategory(long id) {
        for (StickerCategory category : categories) if (category.id == id) return category;
        return null;
    }

    /** Shows the sticker's image (the drawable lsq_sticker_<stickerId>, where there is one). */
    public void loadThumb(StickerData sticker, ImageView view) {
        int id = TuSdkContext.getDrawableResId("lsq_sticker_" + sticker.stickerId);
        if (id != 0 && view != null) view.setImageResource(id);
    }

    /** Makes the sticker's group available to the user; the first time, the delegates hear it was downloaded. */
    public void loadGroup(StickerData sticker) {
        SharedPreferences downloaded = TuSdkContext.context().getSharedPreferences("tusdk_sticker_local_package", 0);
        String key = String.valueOf(sticker.groupId);
        if (downloaded.getBoolean(key, false)) return;
        downloaded.edit().putBoolean(key, true).apply();
        TuSdkDownloadItem item = new TuSdkDownloadItem();
        item.id = sticker.groupId;
        for (StickerPackageDelegate delegate : new ArrayList<>(delegates)) delegate.onStickerPackageStatusChanged(this, item, DownloadTaskStatus.StatusDowned);
    }
}
