package f.h.b.b.i.a;

import org.json.JSONException;
import org.json.JSONObject;

import androidx.annotation.Nullable;

public final class zy {
    // Returns null when the payload is not valid JSON.
    @Nullable
    public static JSONObject a(z51 adRequest) {
        try {
            // Parses adRequest.w again on every call, so keep the result if it is needed
            // repeatedly.
            return new JSONObject(adRequest.w);
        } catch (JSONException e) {
            return null;
        }
    }
}
