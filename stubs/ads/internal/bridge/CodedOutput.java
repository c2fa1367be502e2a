// Stands in for the ad SDK's ads.internal.bridge.CodedOutput (not served by any registry): only what the ad-internals folders use.
package ads.internal.bridge;

import com.google.android.gms.internal.ads.EventProto.Entry;

public class CodedOutput {
    public static int computeStringSize(int a0, String a1) { return 0; }
    public void writeMessage(int a0, Entry a1) { }
    public void writeString(int a0, String a1) { }
}
