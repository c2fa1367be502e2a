// Stand-in for the billing library's BillingFlowParams (obfuscated name): the SKU to buy.
package f.d.a.b;

public class f_2 {
    u skuDetails;

    public static Builder k() {
        return new Builder();
    }

    public static class Builder {
        private final f_2 params = new f_2();

        public Builder a(u skuDetails) {
            params.skuDetails = skuDetails;
            return this;
        }

        public f_2 a() {
            return params;
        }
    }
}
