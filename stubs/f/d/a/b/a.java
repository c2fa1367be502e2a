// Stand-in for the billing library's AcknowledgePurchaseParams (obfuscated name): the purchase token and a payload.
package f.d.a.b;

public class a {
    String purchaseToken;
    String developerPayload;

    public static Builder c() {
        return new Builder();
    }

    public static class Builder {
        private final a params = new a();

        public Builder b(String purchaseToken) {
            params.purchaseToken = purchaseToken;
            return this;
        }

        public Builder a(String developerPayload) {
            params.developerPayload = developerPayload;
            return this;
        }

        public a a() {
            return params;
        }
    }
}
