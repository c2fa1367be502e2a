// Stand-in for the billing library's SkuDetailsParams (obfuscated name): the SKUs to look up and their type.
package f.d.a.b;

import java.util.ArrayList;
import java.util.List;

public class v {
    List<String> skus = new ArrayList<>();
    String skuType;

    public static v.b c() {
        return new v.b();
    }

    public static class b {
        private final v params = new v();

        public b a(List<String> skus) {
            params.skus = new ArrayList<>(skus);
            return this;
        }

        public b a(String skuType) {
            params.skuType = skuType;
            return this;
        }

        public v a() {
            return params;
        }
    }
}
