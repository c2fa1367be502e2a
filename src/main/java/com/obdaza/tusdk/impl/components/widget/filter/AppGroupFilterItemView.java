/*
 * A filter list item that manages an ad badge and routes clicks through a static select listener.
 * initViews runs from getWrapView: it fills a static map of free filter keys once, opens the
 * shared preferences and hides the badge. setModel builds a text key from the item's filter
 * option, checks it against the map and then against preferences, and markAsUnlocked persists
 * unlocked keys there. A click reaches the caller's listener only if the select listener approves
 * it, while markAsUnlocked calls that listener directly after refreshing the item.
 */
package com.obdaza.tusdk.impl.components.widget.filter;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import java.util.HashMap;

import org.lasque.tusdk.R;
import org.lasque.tusdk.core.seles.tusdk.FilterOption;
import org.lasque.tusdk.impl.components.widget.filter.GroupFilterItemView;
import org.lasque.tusdk.modules.view.widget.filter.GroupFilterItem;

public class AppGroupFilterItemView extends GroupFilterItemView {

    /**
     * Shared by every item through the static field. onFilterItemSelect decides whether a click
     * passes through, and canShowAd is checked on every setModel call.
     */
    public interface OnFilterItemSelectListener {
        boolean onFilterItemSelect(com.obdaza.tusdk.impl.components.widget.filter.AppGroupFilterItemView itemView, GroupFilterItem model);
        boolean canShowAd();
    }
    public static OnFilterItemSelectListener filterItemSelectListener;

    // Filter keys that never show the ad badge, plus keys unlocked at runtime
    public static HashMap<String, String> knownKeys;
    /**
     * The caller's listener, stored so the click wrapper and markAsUnlocked can call it. It is
     * null until setOnClickListener runs, and markAsUnlocked needs it set.
     */
    public View.OnClickListener onClickListener;
    public SharedPreferences preferences;
    /**
     * Found by id in the wrap view. The id must exist in that layout, or the setVisibility call in
     * initViews throws.
     */
    public View adBadge;

    public AppGroupFilterItemView(Context context) {
        super(context);
    }

    public AppGroupFilterItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AppGroupFilterItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Reruns initViews on every call, after the superclass builds the wrap view, so the badge
     * lookup finds the inflated children. setModel depends on the fields set here, so this must
     * run before setModel.
     */
    @Override
    public RelativeLayout getWrapView() {
        RelativeLayout relativeLayout = super.getWrapView();
        initViews(getContext());
        return relativeLayout;
    }

    private void initViews(Context context) {
        // The map is static, so only the first item to initialize fills it and every item shares
        // it. Keys added later by markAsUnlocked or setModel stay for the life of the process.
        if (knownKeys == null) {
            knownKeys = new HashMap<>();
            knownKeys.put(buildFilterKey(1, 32, 1, 11), "");
            knownKeys.put(buildFilterKey(1, 32, 1, 12), "");
            knownKeys.put(buildFilterKey(1, 16, 1, 13), "");
            knownKeys.put(buildFilterKey(1, 16, 2, 21), "");
            knownKeys.put(buildFilterKey(1, 16, 2, 22), "");
            knownKeys.put(buildFilterKey(1, 16, 2, 23), "");
            knownKeys.put(buildFilterKey(1, 32, 3, 31), "");
            knownKeys.put(buildFilterKey(1, 32, 3, 32), "");
            knownKeys.put(buildFilterKey(1, 32, 3, 33), "");
            knownKeys.put(buildFilterKey(1, 16, 4, 41), "");
            knownKeys.put(buildFilterKey(1, 16, 4, 42), "");
            knownKeys.put(buildFilterKey(1, 16, 4, 43), "");
            knownKeys.put(buildFilterKey(1, 64, 5, 51), "");
            knownKeys.put(buildFilterKey(1, 64, 5, 52), "");
            knownKeys.put(buildFilterKey(1, 64, 5, 53), "");
            knownKeys.put(buildFilterKey(1, 97, 6, 61), "");
            knownKeys.put(buildFilterKey(1, 97, 6, 62), "");
            knownKeys.put(buildFilterKey(1, 97, 6, 63), "");
            knownKeys.put(buildFilterKey(1, 98, 7, 71), "");
            knownKeys.put(buildFilterKey(1, 98, 7, 72), "");
            knownKeys.put(buildFilterKey(1, 98, 7, 73), "");
            knownKeys.put(buildFilterKey(1, 66, 253, 1257), "");
            knownKeys.put(buildFilterKey(1, 66, 253, 1258), "");
            knownKeys.put(buildFilterKey(1, 66, 253, 1259), "");
        }
        // Opened on every initViews call. All items read and write the same private preferences
        // file.
        preferences = context.getSharedPreferences("filterPreferences", Context.MODE_PRIVATE);
        adBadge = findViewById(R.id.lsq_item_ad);
        adBadge.setVisibility(GONE);
    }

    @Override
    public void setModel(GroupFilterItem groupFilterItem) {
        super.setModel(groupFilterItem);
        FilterOption option = groupFilterItem.filterOption;
        if (option != null) {
            String key = buildFilterKey(option.encryptType, option.filterType, option.groupId, option.id);
            System.out.println("XMagic key = " + key);
            if (knownKeys.containsKey(key)) {
                adBadge.setVisibility(GONE);
            } else {
                String spKey = preferences.getString(key, null);
                if (!TextUtils.isEmpty(spKey)) {
                    knownKeys.put(spKey, spKey);
                    adBadge.setVisibility(GONE);
                }
            }
        } else {
            adBadge.setVisibility(GONE);
        }
        // With no select listener set, canShowAd counts as true, and the badge is hidden here
        // whatever the key checks decided.
        boolean canShowAd = filterItemSelectListener == null || filterItemSelectListener.canShowAd();
        if (canShowAd) {
            adBadge.setVisibility(GONE);
        }
    }

    /**
     * For example, buildFilterKey(1, 32, 1, 11) returns
     * "encryptType:1,filterType:32,groupId:1,id:11". Every key stored or looked up must come from
     * this method so the strings match exactly.
     */
    public static String buildFilterKey(int i1, int i2, long i3, long i4) {
        return String.format("encryptType:%d,filterType:%d,groupId:%d,id:%d", i1, i2, i3, i4);
    }

    /**
     * Expects a model with a non-null filterOption and a listener already set through
     * setOnClickListener. The key is saved with apply, which writes asynchronously. The static map
     * is updated so other items see the change at once. The model is then reapplied to refresh the
     * badge, and the stored listener is called directly, skipping the select listener.
     */
    public void markAsUnlocked(GroupFilterItem groupFilterItem) {
        FilterOption option = groupFilterItem.filterOption;
        String key = buildFilterKey(option.encryptType, option.filterType, option.groupId, option.id);
        preferences.edit().putString(key, key).apply();
        knownKeys.put(key, key);
        setModel(getModel());
        onClickListener.onClick(this);
    }

    public static OnFilterItemSelectListener getFilterItemSelectListener() {
        return filterItemSelectListener;
    }

    public static void setOnFilterItemSelectListener(OnFilterItemSelectListener listener) {
        filterItemSelectListener = listener;
    }

    @Override
    public void setOnClickListener(final OnClickListener l) {
        onClickListener = l;
        super.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts as false, so when no select listener is set, every click is dropped.
                boolean toShow = false;
                if (getFilterItemSelectListener() != null) {
                    OnFilterItemSelectListener listener = getFilterItemSelectListener();
                    toShow = listener.onFilterItemSelect(com.obdaza.tusdk.impl.components.widget.filter.AppGroupFilterItemView.this, getModel());
                }
                if (toShow) {
                    getClickListener(com.obdaza.tusdk.impl.components.widget.filter.AppGroupFilterItemView.this).onClick(v);
                }
            }
        });
    }

    public static OnClickListener getClickListener(com.obdaza.tusdk.impl.components.widget.filter.AppGroupFilterItemView itemView) {
        return itemView.onClickListener;
    }
}
