/*
 * Parcelable creator that rebuilds zzlk objects from a Parcel and makes zzlk arrays of the
 * requested size.
 */
package f.h.b.b.i.a;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzlk;

public final class uz1 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parc) {
        return new zzlk(parc);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzlk[size];
    }
}
