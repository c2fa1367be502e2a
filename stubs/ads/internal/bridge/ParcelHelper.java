// Stands in for the ad SDK's ads.internal.bridge.ParcelHelper (not served by any registry): only what the ad-internals folders use.
package ads.internal.bridge;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable.Creator;

public class ParcelHelper {
    public static void writeInterface(Parcel parcel, Object value) { }
    public static void writeInterface(Parcel parcel, f.h.b.b.f.d_2 wrapper) { }
    public static <V> V readBoolean(Parcel a0) { return null; }
    public static <V> V readList(Parcel a0) { return null; }
    public static <V> V readParcelable(Parcel a0, Creator a1) { return null; }
    public static void writeBoolean(Parcel a0, boolean a1) { }
    public static void writeParcelable(Parcel a0, Bundle a1) { }
    public static void writeStrongInterface(Parcel a0, WrappedObject a1) { }
}
