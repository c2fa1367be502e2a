// Stands in for the ad SDK's com.google.android.gms.internal.ads.zzdox, its elliptic-curve enum.
package com.google.android.gms.internal.ads;

public enum zzdox {
    NIST_P256, NIST_P384, NIST_P521
}
