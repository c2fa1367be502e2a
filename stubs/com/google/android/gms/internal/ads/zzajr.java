// Stands in for the ad SDK's com.google.android.gms.internal.ads.zzajr, the exception a failed JavaScript call reports.
package com.google.android.gms.internal.ads;

public class zzajr extends Exception {
    public zzajr() {
    }

    public zzajr(String message) {
        super(message);
    }
}
