// Stands in for the ad SDK's com.google.android.gms.internal.ads.zzlo (not served by any registry): only what the ad-internals folders use.
package com.google.android.gms.internal.ads;

import android.os.Parcel;

public class zzlo {
    public zzlo() {}
    public zzlo(Parcel a0) {}
}
