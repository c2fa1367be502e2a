/*
 * Sticker grid cell that remembers selected stickers by a formatted category/group/sticker/type
 * key. Keys live in a static map shared by every instance and are also written to a private
 * SharedPreferences file. setModel pulls a persisted key back into the map when the map lacks it.
 * Clicks are wrapped so that the shared static select listener can veto them before the caller's
 * listener runs.
 */
package com.obdaza.tusdk.impl.components.widget.sticker;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import java.util.HashMap;

import org.lasque.tusdk.impl.components.widget.sticker.StickerListGrid;
import org.lasque.tusdk.modules.view.widget.sticker.StickerData;

/**
 * 贴纸列表单元
 */
public class AppStickerListGrid extends StickerListGrid
{

	/**
	 * The listener is static, so every grid shares it and the latest registration wins. If
	 * onStickerSelected returns false, the click never reaches the wrapped listener.
	 */
	public interface StickerGridSelectListener
	{
		boolean onModelUpdated();

		boolean onStickerSelected(AppStickerListGrid grid, StickerData model);
	}

    public View contentView;
    public OnClickListener clickListener;

    public static void setOnStickerListGridSelectListener(StickerGridSelectListener listener)
    {
        selectListener = listener;
    }

    public static StickerGridSelectListener selectListener;

    /** 贴纸选择记录的缓存 */
    public SharedPreferences preferences;

    /** 选择过的贴纸 key */
    public static HashMap<String, String> selectedKeys;

    /**
     * Saves the key to preferences and to the shared map, then reapplies the current model so
     * setModel runs again. It then calls the stored click listener directly, skipping the
     * selectListener check, so setOnClickListener must have been called first.
     */
    public void selectSticker(StickerData stickerData)
    {
        String selectedKey = buildKey(stickerData.categoryId, stickerData.groupId, stickerData.stickerId, stickerData.stickerType);

        preferences.edit().putString(selectedKey, selectedKey).apply();

        selectedKeys.put(selectedKey, selectedKey);

        setModel(this.getModel());

        this.clickListener.onClick(this);
    }

    public AppStickerListGrid(Context context)
    {
        super(context);
        this.initialize(context);
    }

    public AppStickerListGrid(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        this.initialize(context);
    }

    public AppStickerListGrid(Context context, AttributeSet attrs,
                              int defStyle) {
        super(context, attrs, defStyle);
        this.initialize(context);
    }

    @Override
    public RelativeLayout getWrapView()
    {
         RelativeLayout wrapView = super.getWrapView();
        // initialize runs again here and reloads preferences. The null check means the static map
        // is still seeded only once.
        this.initialize(this.getContext());
        return wrapView;
    }

    @Override
    public void setOnClickListener(OnClickListener l)
    {
        this.clickListener = l;

        super.setOnClickListener(new OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if(selectListener != null)
                {
                    // When no selectListener is registered, the click is dropped and the caller's
                    // listener never runs.
                    if (!selectListener.onStickerSelected(AppStickerListGrid.this, AppStickerListGrid.this.getModel())) return;
                    AppStickerListGrid.this.clickListener.onClick(v);
                }
            }
        });
    }

    private void initialize(Context context)
    {
        preferences = context.getSharedPreferences("stickerPreferences", Context.MODE_PRIVATE);
        // The first grid to initialise seeds the shared map with nine keys mapped to empty
        // strings. containsKey then reports them as known, so setModel skips the preference lookup
        // for them.
        if (selectedKeys == null)
        {
            selectedKeys = new HashMap<String, String>();

            selectedKeys.put(buildKey(1, 538, 3699, 1), "");
            selectedKeys.put(buildKey(1, 538, 3700, 1), "");
            selectedKeys.put(buildKey(1, 538, 3701, 1), "");

            selectedKeys.put(buildKey(2, 1198, 9220, 1), "");
            selectedKeys.put(buildKey(2, 1198, 9221, 1), "");
            selectedKeys.put(buildKey(2, 1198, 9222, 1), "");

            selectedKeys.put(buildKey(3, 972, 7160, 1), "");
            selectedKeys.put(buildKey(3, 972, 7161, 1), "");
            selectedKeys.put(buildKey(3, 972, 7162, 1), "");
        }
    }

    private String buildKey(long category, long group, long stickerId, long stickerType)
    {
        // For example, buildKey(2, 1198, 9220, 1) gives
        // "category:2,group:1198,stickerId:9220,stickerType:1".
        return String.format("category:%d,group:%d,stickerId:%d,stickerType:%d", category, group, stickerId, stickerType);
    }

    @Override
    public void setModel(StickerData stickerData)
    {
        super.setModel(stickerData);

        String key = buildKey(stickerData.categoryId, stickerData.groupId, stickerData.stickerId, stickerData.stickerType);

        // Only keys not yet in the map are looked up. selectSticker stores each key as its own
        // value, so a non-empty stored value equals the key and is cached under it.
        if (!selectedKeys.containsKey(key))
        {
            String value = preferences.getString(key, null);
            if (!TextUtils.isEmpty(value))
            {
                selectedKeys.put(value, value);
            }
        }

        if (selectListener != null)
        {
            selectListener.onModelUpdated();
        }
    }
}
