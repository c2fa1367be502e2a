// Stands in for the ad SDK's f.h.b.b.i.a.zu1 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable.Creator;

public class zu1 {
    public static <V> V a(Parcel a0, Creator a1) { return null; }
    public static <V> V a(Parcel a0, bb2 a1) { return null; }
    public static <V> V a(Parcel a0, boolean a1) { return null; }
    public static <V> V a(Parcel a0, c1 a1) { return null; }
    public static <V> V a(Parcel a0, k1 a1) { return null; }
    public static <V> V b(Parcel a0, Bundle a1) { return null; }
    public static void a(Parcel parcel, f.h.b.b.f.d_2 value) { }
}
