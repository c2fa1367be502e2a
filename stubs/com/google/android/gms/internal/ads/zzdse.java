// Stands in for the ad SDK's com.google.android.gms.internal.ads.zzdse, its invalid-protocol-buffer exception: one IOException per kind of bad input.
package com.google.android.gms.internal.ads;

import java.io.IOException;

public class zzdse extends IOException {
    public zzdse(String message) {
        super(message);
    }

    public static zzdse a() {
        return new zzdse("truncated message");
    }

    public static zzdse b() {
        return new zzdse("negative size");
    }

    public static zzdse c() {
        return new zzdse("malformed varint");
    }

    public static zzdse d() {
        return new zzdse("invalid tag");
    }

    public static zzdse u() {
        return new zzdse("invalid end tag");
    }

    public static zzdse v() {
        return new zzdse("invalid wire type");
    }
}
