// Stand-in for the image SDK's local sticker store: the categories it holds (none ship with the stand-in; the
// sticker packages are the SDK's downloads) and the delegates told of download status changes.
package org.lasque.tusdk.modules.view.widget.sticker;

import java.util.ArrayList;
import java.util.List;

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

    /** A download finished or a package was removed. */
    public void notifyStatusChanged(TuSdkDownloadItem item, DownloadTaskStatus status) {
        for (StickerPackageDelegate delegate : new ArrayList<>(delegates)) delegate.onStickerPackageStatusChanged(this, item, status);
    }
}
