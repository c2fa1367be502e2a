// Stand-in for the billing library's PurchasesUpdatedListener (obfuscated name).
package f.d.a.b;

import java.util.List;

public interface r {
    void b(g_2 billingResult, List<n_2> purchases);
}
