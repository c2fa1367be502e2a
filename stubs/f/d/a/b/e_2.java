// Stand-in for the billing library's BillingClientStateListener (obfuscated name).
package f.d.a.b;

public interface e_2 {
    void a(g_2 billingResult);

    void a();
}
