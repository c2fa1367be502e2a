// Stand-in for the billing library's SkuDetails (obfuscated name): a store product read from its JSON.
package f.d.a.b;

import org.json.JSONException;
import org.json.JSONObject;

public class u {
    private final JSONObject json;

    public u(String jsonSkuDetails) throws JSONException {
        json = new JSONObject(jsonSkuDetails);
    }

    public String getType() {
        return json.optString("type");
    }

    public long l() {
        return json.optLong("price_amount_micros");
    }

    public String m() {
        return json.optString("price_currency_code");
    }

    public String n() {
        return json.optString("productId");
    }
}
