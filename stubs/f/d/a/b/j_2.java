// Stand-in for the billing library's ConsumeResponseListener (obfuscated name).
package f.d.a.b;

public interface j_2 {
    void a(g_2 billingResult, String purchaseToken);
}
