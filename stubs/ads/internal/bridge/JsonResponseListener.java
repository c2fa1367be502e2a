// Stands in for the ad SDK's ads.internal.bridge.JsonResponseListener (not served by any registry): only what the ad-internals folders use.
package ads.internal.bridge;

import org.json.JSONException;
import org.json.JSONObject;

public interface JsonResponseListener {
    default void onFailure(String message) { }
    default void onSuccess(JSONObject result) { }
}
