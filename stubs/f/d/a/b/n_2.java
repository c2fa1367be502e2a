// Stand-in for the billing library's Purchase (obfuscated name): a purchase read from its signed JSON.
package f.d.a.b;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class n_2 {
    private final String originalJson;
    private final String signature;
    private final JSONObject json;

    public n_2(String jsonPurchaseInfo, String signature) throws JSONException {
        this.originalJson = jsonPurchaseInfo;
        this.signature = signature;
        this.json = new JSONObject(jsonPurchaseInfo);
    }

    public String b() {
        return json.optString("orderId");
    }

    public String c() {
        return originalJson;
    }

    /** 1 purchased, 2 pending (the library maps the JSON's state 4 to pending), 0 unknown. */
    public int e() {
        // A JSON with no purchaseState, or with any state but 0 and 4, gives 0 in this stub,
        // unlike the library, which reports every state but 4 as purchased (1).
        switch (json.optInt("purchaseState", 1)) {
            case 0:
                return 1;
            case 4:
                return 2;
            default:
                return 0;
        }
    }

    public String g() {
        return json.optString("token", json.optString("purchaseToken"));
    }

    public String h() {
        return signature;
    }

    public String i() {
        return json.optString("productId");
    }

    public boolean j() {
        return json.optBoolean("acknowledged", true);
    }

    /** The library's PurchasesResult. */
    public static class b {
        private final g_2 billingResult;
        private final List<n_2> purchases;

        public b(g_2 billingResult, List<n_2> purchases) {
            this.billingResult = billingResult;
            this.purchases = purchases;
        }

        public g_2 a() {
            return billingResult;
        }

        public List<n_2> b() {
            return purchases;
        }

        public int c() {
            return billingResult.b();
        }
    }
}
