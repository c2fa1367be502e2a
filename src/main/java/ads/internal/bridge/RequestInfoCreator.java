/*
 * Rebuilds a RequestInfoParcel from a safe parcel by scanning its fields and keeping only the
 * string in field 15.
 */
package ads.internal.bridge;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.internal.ads.RequestInfoParcel;

public final class RequestInfoCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String str = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // Other field IDs are skipped; if 15 is absent the string stays null, and if it
            // repeats, the last one wins.
            if (SafeParcelReader.getFieldId(header) != 15) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                str = SafeParcelReader.createString(parcel, header);
            }
        }
        // Checks that the scan stopped exactly at the object's end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new RequestInfoParcel(str);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new RequestInfoParcel[i];
    }
}
