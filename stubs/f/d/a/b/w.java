// Stand-in for the billing library's SkuDetailsResponseListener (obfuscated name).
package f.d.a.b;

import java.util.List;

public interface w {
    void a(g_2 billingResult, List<u> skuDetailsList);
}
