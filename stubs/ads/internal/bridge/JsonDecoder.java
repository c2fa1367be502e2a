// Stands in for the ad SDK's JSON decoder of a JavaScript call's reply.
package ads.internal.bridge;

import org.json.JSONException;
import org.json.JSONObject;

public interface JsonDecoder<T> {
    T parse(JSONObject json) throws JSONException;
}
