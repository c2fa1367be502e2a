// Stands in for the ad SDK's com.google.android.gms.internal.ads.zzlk (not served by any registry): only what the ad-internals folders use.
package com.google.android.gms.internal.ads;

import android.os.Parcel;

public class zzlk {
    public zzlk() {}
    public zzlk(Parcel a0) {}
}
