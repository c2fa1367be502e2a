/*
 * Connects a JSON response listener to a settable result. On success the call's decoder parses the
 * JSON and the parsed value is set; on failure an exception is set, carrying the message when
 * there is one.
 */
package ads.internal.bridge;

import com.google.android.gms.internal.ads.zzajr;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonResultCallback implements JsonResponseListener {

  public final JsonBridgeCall call;
  public final SettableResult callback;

  public JsonResultCallback(JsonBridgeCall call, SettableResult callback) {
    this.call = call;
    this.callback = callback;
  }

  @Override final public void onSuccess(JSONObject result) {
    try {
      this.callback.set(JsonBridgeCall.getDecoder(call).parse(result));
    }
    catch(IllegalStateException err) {
    }
    catch(JSONException err) {
      // A parse failure becomes the result's exception instead of escaping the listener.
      this.callback.setException(err);
    }
  }

  @Override final public void onFailure(@c.b.h0 String message) {

    try {
      if(message == null)
        this.callback.setException(new zzajr());
      else
        this.callback.setException(new zzajr(message));
    } catch(IllegalStateException err) {
    }
  }
}
