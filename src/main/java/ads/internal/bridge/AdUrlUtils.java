/*
 * Adds the value returned by the AEID manager to ad URLs. Depending on FlagStore flags, it either
 * replaces a configured placeholder or adds an fbs_aeid query parameter. Each path returns the
 * input unchanged when the manager is disabled, no value is available, or no rewrite applies.
 * Whenever a URL is rewritten, a use is reported to the manager.
 */
package ads.internal.bridge;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import f.h.b.b.b.u.AdIdHelper;
import f.h.b.b.e.y.HideFromApi;

public final class AdUrlUtils {
    public static String appendAeidIfNeeded(String url, Context context, boolean force) {
        Boolean forceOnly = FlagStore.getInstance().get(AdFlags.AEID_FORCE_ONLY);
        // When the force-only flag is on, only callers passing force=true get the rewrite; all
        // others receive url exactly as given.
        if (forceOnly.booleanValue() && !force) {
            return url;
        }
        if (!AdIdHelper.getAeidManager().isEnabled(context) || TextUtils.isEmpty(url)) {
            return url;
        }
        String aeid = AdIdHelper.getAeidManager().getAeid(context);
        if (aeid == null) {
            return url;
        }
        Boolean usePlaceholder = FlagStore.getInstance().get(AdFlags.AEID_PLACEHOLDER_ENABLED);
        if (usePlaceholder.booleanValue()) {
            String placeholder = FlagStore.getInstance().get(AdFlags.AEID_PLACEHOLDER);
            if (url.contains(placeholder)) {
                // Only URLs the matcher classes as primary or secondary are rewritten, and the
                // matching kind of use is reported before the replacement. Any other URL comes
                // back unchanged even though it contains the placeholder.
                if (AdIdHelper.getUrlMatcher().isPrimaryUrl(url)) {
                    AdIdHelper.getAeidManager().reportPrimaryUse(context, aeid);
                } else if (!AdIdHelper.getUrlMatcher().isSecondaryUrl(url)) {
                    return url;
                } else {
                    AdIdHelper.getAeidManager().reportSecondaryUse(context, aeid);
                }
                // String.replace substitutes every occurrence of the placeholder, not just the
                // first.
                return url.replace(placeholder, aeid);
            }
            return url;
        } else if (url.contains("fbs_aeid")) {
            return url;
        } else {
            if (AdIdHelper.getUrlMatcher().isPrimaryUrl(url)) {
                AdIdHelper.getAeidManager().reportPrimaryUse(context, aeid);
            } else if (!AdIdHelper.getUrlMatcher().isSecondaryUrl(url)) {
                return url;
            } else {
                AdIdHelper.getAeidManager().reportSecondaryUse(context, aeid);
            }
            return addQueryParameter(url, "fbs_aeid", aeid).toString();
        }
    }

    // Inserts the parameter right before the adurl parameter, or appends it when there is none.
    @HideFromApi
    public static Uri addQueryParameter(String url, String key, String value) {
        int indexOf = url.indexOf("&adurl");
        if (indexOf == -1) {
            indexOf = url.indexOf("?adurl");
        }
        if (indexOf != -1) {
            return Uri.parse(new StringBuilder(url.substring(0, indexOf + 1)).append(key).append("=").append(value).append("&").append(url.substring(indexOf + 1)).toString());
        }
        return Uri.parse(url).buildUpon().appendQueryParameter(key, value).build();
    }

    /**
     * Unlike appendAeidIfNeeded, no force-only flag or URL classification applies, and every
     * rewrite is reported as a primary use. An existing fbs_aeid is detected by its non-empty
     * query value, so an empty fbs_aeid parameter still gets another one added.
     */
    public static String appendAeidToUri(Uri uri, Context context) {
        if (!AdIdHelper.getAeidManager().isEnabled(context)) {
            return uri.toString();
        }
        String aeid = AdIdHelper.getAeidManager().getAeid(context);
        if (aeid == null) {
            return uri.toString();
        }
        Boolean usePlaceholder = FlagStore.getInstance().get(AdFlags.AEID_PLACEHOLDER_ENABLED);
        if (usePlaceholder.booleanValue()) {
            String placeholder = FlagStore.getInstance().get(AdFlags.AEID_PLACEHOLDER);
            String uriString = uri.toString();
            if (uriString.contains(placeholder)) {
                AdIdHelper.getAeidManager().reportPrimaryUse(context, aeid);
                return uriString.replace(placeholder, aeid);
            }
            return uri.toString();
        }
        else if (!TextUtils.isEmpty(uri.getQueryParameter("fbs_aeid"))) {
            return uri.toString();
        } else {
            Uri withAeid = addQueryParameter(uri.toString(), "fbs_aeid", aeid);
            AdIdHelper.getAeidManager().reportPrimaryUse(context, aeid);
            return withAeid.toString();
        }
    }
}
