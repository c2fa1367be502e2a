// Stands in for the ad SDK's com.google.android.gms.internal.ads.ProtoSizes (not served by any registry): only what the ad-internals folders use.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.EventProto.Entry;

public class ProtoSizes {
    public static int computeMessageSize(int a0, Entry a1) { return 0; }
}
