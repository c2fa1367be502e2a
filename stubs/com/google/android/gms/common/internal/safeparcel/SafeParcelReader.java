// Stands in for the ad SDK's com.google.android.gms.common.internal.safeparcel.SafeParcelReader (not served by any registry): only what the ad-internals folders use.
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;

public class SafeParcelReader {
    public static <V> V createString(Parcel a0, int a1) { return null; }
    public static void ensureAtEnd(Parcel a0, int a1) { }
    public static int getFieldId(int a0) { return 0; }
    public static <V> V readHeader(Parcel a0) { return null; }
    public static void skipUnknownField(Parcel a0, int a1) { }
    public static <V> V validateObjectHeader(Parcel a0) { return null; }
}
