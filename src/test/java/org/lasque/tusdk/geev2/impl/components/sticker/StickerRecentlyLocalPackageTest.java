package org.lasque.tusdk.geev2.impl.components.sticker;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.lasque.tusdk.core.network.TuSdkDownloadItem;
import org.lasque.tusdk.core.type.DownloadTaskStatus;
import org.lasque.tusdk.modules.view.widget.sticker.StickerCategory;
import org.lasque.tusdk.modules.view.widget.sticker.StickerGroup;
import org.lasque.tusdk.modules.view.widget.sticker.StickerLocalPackage;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StickerRecentlyLocalPackageTest {
    @After
    public void tearDown() {
        StickerRecentlyLocalPackage.shared().removeStickerPackageDelegate();
        StickerRecentlyLocalPackage.sharedInstance = null;
        StickerLocalPackage.shared().getCategories().clear();
    }

    private static void status(long groupId, DownloadTaskStatus status) {
        TuSdkDownloadItem item = new TuSdkDownloadItem();
        item.id = groupId;
        StickerLocalPackage.shared().notifyStatusChanged(item, status);
    }

    private static List<Long> recentIds() {
        List<Long> ids = new ArrayList<>();
        for (StickerGroup group : StickerRecentlyLocalPackage.shared().mergeCategoryies().datas) ids.add(group.groupId);
        return ids;
    }

    @Test
    public void downloadsKeepNewestFirstWithoutRepeatsAtMostTenAndRemovalDrops() {
        StickerCategory category = new StickerCategory();
        category.datas = new ArrayList<>();
        for (long id = 1; id <= 12; id++) {
            StickerGroup group = new StickerGroup();
            group.groupId = id;
            category.datas.add(group);
        }
        StickerLocalPackage.shared().getCategories().add(category);
        StickerRecentlyLocalPackage.shared();

        for (long id = 1; id <= 12; id++) status(id, DownloadTaskStatus.StatusDowned);
        status(7, DownloadTaskStatus.StatusDowned);
        assertEquals("[12, 11, 10, 9, 8, 7, 6, 5, 4, 3]", recentIds().toString());
        assertEquals("Recent", StickerRecentlyLocalPackage.shared().mergeCategoryies().name);

        status(9, DownloadTaskStatus.StatusRemoved);
        assertEquals("[12, 11, 10, 8, 7, 6, 5, 4, 3]", recentIds().toString());
    }
}
