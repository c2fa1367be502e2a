/*
 * Parcelable creator that rebuilds a zzlo from a parcel and allocates zzlo arrays of the requested
 * size.
 */
package f.h.b.b.i.a;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzlo;

public final class wz1 implements Parcelable.Creator {

	@Override
	public final Object createFromParcel(Parcel parcel) {
		return new zzlo(parcel);
	}

	@Override
	public final Object[] newArray(int size) {
		return new zzlo[size];
	}

}
