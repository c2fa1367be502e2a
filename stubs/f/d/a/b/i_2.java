// Stand-in for the billing library's ConsumeParams (obfuscated name): the purchase token and a payload.
package f.d.a.b;

public class i_2 {
    String purchaseToken;
    String developerPayload;

    public static Builder c() {
        return new Builder();
    }

    public static class Builder {
        private final i_2 params = new i_2();

        public Builder b(String purchaseToken) {
            params.purchaseToken = purchaseToken;
            return this;
        }

        public Builder a(String developerPayload) {
            params.developerPayload = developerPayload;
            return this;
        }

        public i_2 a() {
            return params;
        }
    }
}
