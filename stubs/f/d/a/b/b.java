// Stand-in for the billing library's AcknowledgePurchaseResponseListener (obfuscated name).
package f.d.a.b;

public interface b {
    void b(g_2 billingResult);
}
