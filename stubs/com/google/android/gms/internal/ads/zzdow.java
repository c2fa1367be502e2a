// Stands in for the ad SDK's com.google.android.gms.internal.ads.zzdow, its point-format enum.
package com.google.android.gms.internal.ads;

public enum zzdow {
    UNCOMPRESSED, COMPRESSED, DO_NOT_USE_CRUNCHY_UNCOMPRESSED
}
