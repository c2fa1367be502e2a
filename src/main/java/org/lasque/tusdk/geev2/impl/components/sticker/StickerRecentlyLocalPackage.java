/*
 * Keeps a saved list of recently downloaded sticker group ids and turns it into a "recent" sticker
 * category. The ids are stored as one comma-separated SharedPreferences string, newest first, with
 * at most ten entries. The class registers itself with StickerLocalPackage, so download and
 * removal events arrive in onStickerPackageStatusChanged, which updates the stored string and then
 * notifies its own delegate. Readers resolve each stored id against the groups that
 * StickerLocalPackage currently holds.
 */
package org.lasque.tusdk.geev2.impl.components.sticker;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.lasque.tusdk.core.TuSdkContext;
import org.lasque.tusdk.core.network.TuSdkDownloadItem;
import org.lasque.tusdk.core.type.DownloadTaskStatus;
import org.lasque.tusdk.core.utils.StringHelper;
import org.lasque.tusdk.modules.view.widget.sticker.StickerCategory;
import org.lasque.tusdk.modules.view.widget.sticker.StickerGroup;
import org.lasque.tusdk.modules.view.widget.sticker.StickerLocalPackage;

/**
 * 最近贴纸
 */
public class StickerRecentlyLocalPackage implements StickerLocalPackage.StickerPackageDelegate {

    /**
     * Id given to the category built by mergeCategoryies.
     */
    public static final long RECENT_STICKER_CATID = -1;
    public StickerRecentlyLocalPackageDelegate delegate;
    public static StickerRecentlyLocalPackage sharedInstance;
    /**
     * Every instance shares this field, and it is assigned only inside shared(), so the read and
     * write methods below depend on shared() having run at least once.
     */
    public static SharedPreferences preferences;

    public void setDelegate(StickerRecentlyLocalPackageDelegate delegate)
    {
        this.delegate = delegate;
    }


    /**
     * 单例
     */
    public static StickerRecentlyLocalPackage shared()
    {
        if (sharedInstance == null)
        {
            sharedInstance = new StickerRecentlyLocalPackage();
            // The preferences file is opened in the same branch, so only when the singleton is
            // first created; mode 0 is the private mode.
            preferences = TuSdkContext.context().getSharedPreferences("tusdk_shared_preferences_rectent_sticker",0);
        }
        return sharedInstance;
    }

    public StickerRecentlyLocalPackage()
    {
        init();
    }

    public void init(){
        // Registering with the local sticker package routes download and removal events to
        // onStickerPackageStatusChanged; removeStickerPackageDelegate undoes this.
        StickerLocalPackage.shared().appenDelegate(this);

    }

    /**
     * 获取最新贴纸列表
     */
    public List<StickerGroup> getStickerGroups()
    {
        List<StickerGroup> groups = new ArrayList<>();
        // A missing key gives null and a stored "" is also empty, and in both cases an empty list
        // is returned.
        String recentStickerIds = preferences.getString("tusdk_rectent_sticker",null);
        if(StringHelper.isEmpty(recentStickerIds))
            return groups;

        // Ids are read in stored order, newest first; an id whose group is no longer in
        // StickerLocalPackage is skipped, so the result can be shorter than the stored list.
        String[] ids = recentStickerIds.split(",");
        for (int i = 0; i < ids.length; i++) {
            StickerGroup group = findGroupById(Long.parseLong(ids[i]));
            if (group != null)
                groups.add(group);
        }
        return groups;
    }

    private StickerGroup findGroupById(long groupId)
    {
        // Scans every group of every local category in order and returns the first group with a
        // matching id, or null.
        List<StickerCategory> categories = StickerLocalPackage.shared().getCategories();
        for(StickerCategory category : categories){
            for (StickerGroup group : category.datas) {
                if (group.groupId == groupId)
                    return  group;
            }
        }
        return  null;
    }

    /**
     * 添加StickerID,从SharedPreferences中
     */
    public void appendRecentStickerGroupId(long stickerGroupId)
    {
        // The default "" splits into a single empty element, which never equals a numeric id, so
        // the duplicate check passes on first use.
        String groupIds = preferences.getString("tusdk_rectent_sticker","");

        // The check compares string forms, and an id that is already present is left where it is
        // rather than moved to the front.
        if (Arrays.asList(groupIds.split(",")).contains(String.valueOf(stickerGroupId)))
            return;

        String newGroupIds;
        // The new id is prepended: stored "5,4,3" plus 7 becomes "7,5,4,3".
        if (StringHelper.isEmpty(groupIds))
            newGroupIds = "" + stickerGroupId;
        else
            newGroupIds = stickerGroupId + "," + groupIds;

        String[] ids = newGroupIds.split(",");
        //超过最大显示的贴纸数时只保留前10个
       if(ids.length > 10){
           ids = Arrays.copyOf(ids, 10);
           StringBuilder temp = new StringBuilder();
           for(String stg : ids){
               temp.append(stg);
               temp.append(",");
           }
           // Removes the trailing comma that the join loop leaves.
           temp.deleteCharAt(temp.length() - 1);
           newGroupIds = temp.toString();

           SharedPreferences.Editor editor = preferences.edit();
           editor.putString("tusdk_rectent_sticker", newGroupIds);
           // commit() writes synchronously before returning, so a later getStickerGroups call sees
           // the new list.
           editor.commit();
       }
        else{
           SharedPreferences.Editor editor = preferences.edit();
           editor.putString("tusdk_rectent_sticker", newGroupIds);
           editor.commit();
       }
    }

    /**
     * 删除最近使用的贴纸
     */
    public void removeStickerGroupId(long groupId){
        String groupIds = preferences.getString("tusdk_rectent_sticker","");
        String[] ids = groupIds.split(",");
        if(ids.length <= 0) return;

        StringBuilder newGroupIds = new StringBuilder();
        for(String stg : ids){

            // Every entry equal to the id's string form is dropped: "9,7,5" minus 7 becomes "9,5".
            if(String.valueOf(groupId).equals(stg))
                continue;
            newGroupIds.append(stg);
            newGroupIds.append(",");
        }
        if(newGroupIds.length() > 0){
            // Strips the trailing comma; if every entry was removed the builder stays empty and ""
            // is stored.
            newGroupIds.deleteCharAt(newGroupIds.length() -1);
        }
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString("tusdk_rectent_sticker", newGroupIds.toString());
        editor.commit();

    }

    /**
     * 最新贴纸类别
     */
    public StickerCategory mergeCategoryies()
    {
        StickerCategory category = new StickerCategory();
        category.id = RECENT_STICKER_CATID;
        category.datas = new ArrayList<>();
        category.name =  TuSdkContext.getString("lsq_sticker_latest");
        // The resolved recent groups replace the empty list assigned above, and they may
        // themselves be empty.
        category.datas = getStickerGroups();

        return category;

    }
    @Override
    public void onStickerPackageStatusChanged(StickerLocalPackage sticker, TuSdkDownloadItem downloadItem, DownloadTaskStatus status) {
        if (downloadItem == null)
            return;

        // Only finished downloads and removals change the list; other statuses are ignored and the
        // delegate is not told. In both handled cases the delegate is notified only after the new
        // string has been committed.
        if (status == DownloadTaskStatus.StatusDowned)
        {
            appendRecentStickerGroupId(downloadItem.id);
            if(delegate == null)
                return;
            delegate.onStickerRecentlyPackageStatusChanged(this);
        }
        else if (status == DownloadTaskStatus.StatusRemoved)
        {
            removeStickerGroupId(downloadItem.id);
            if(delegate == null)
                return;
            delegate.onStickerRecentlyPackageStatusChanged(this);
        }
    }

    public void removeStickerPackageDelegate() {
        StickerLocalPackage.shared().removeDelegate(this);
    }

    /**
     * 实时监听Sticker 状态变化
     */
    public interface StickerRecentlyLocalPackageDelegate {
        /**
         * 贴纸包发送变化
         *
         * @param localPackage 最近贴纸包
         */
        public void onStickerRecentlyPackageStatusChanged(StickerRecentlyLocalPackage localPackage);


    }

}
