// Stand-in for the Branch attribution SDK: no attribution server here; a session's parameters are those the opened
// link carries in its query (e.g. ~channel), handed to the listener on the main looper.
package io.branch.referral;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

public class Branch {
    private static Branch instance;

    public interface BranchReferralInitListener {
        void onInitFinished(JSONObject referringParams, BranchError error);
    }

    public static synchronized Branch getAutoInstance(Context context) {
        if (instance == null) {
            instance = new Branch();
        }
        return instance;
    }

    public static Branch getInstance() {
        return instance;
    }

    /**
     * Any non-null Uri sets +clicked_branch_link to true here, even one that is not a Branch link,
     * whereas the Branch SDK gets this flag from its servers' match.
     */
    public boolean initSession(final BranchReferralInitListener callback, final Uri data, Activity activity) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                JSONObject params = new JSONObject();
                try {
                    params.put("+clicked_branch_link", data != null);
                    if (data != null && data.isHierarchical()) {
                        for (String name : data.getQueryParameterNames()) {
                            params.put(name, data.getQueryParameter(name));
                        }
                    }
                } catch (JSONException e) {
                    callback.onInitFinished(new JSONObject(), new BranchError(e.getMessage()));
                    return;
                }
                callback.onInitFinished(params, null);
            }
        });
        return true;
    }
}
