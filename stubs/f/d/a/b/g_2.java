// Stand-in for the billing library's BillingResult (Play Billing 2.x, obfuscated name): a response code and a debug message.
package f.d.a.b;

public class g_2 {
    private final int responseCode;
    private final String debugMessage;

    public g_2(int responseCode, String debugMessage) {
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }

    public String a() {
        return debugMessage;
    }

    public int b() {
        return responseCode;
    }
}
