// Stands in for the ad SDK's JSON encoder of a JavaScript call's argument.
package ads.internal.bridge;

import org.json.JSONException;
import org.json.JSONObject;

public interface JsonEncoder<T> {
    JSONObject toJson(T input) throws JSONException;
}
