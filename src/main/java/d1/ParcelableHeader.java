/*
 * Supplies a Parcel creator that builds ParcelableHeader objects, plus typed arrays of a requested
 * size.
 */
package d1;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableHeader {
    public static final Parcelable.Creator<ParcelableHeader> CREATOR = new Parcelable.Creator<>() {
        @Override
        public ParcelableHeader createFromParcel(Parcel parcel) {
            // Reads no bytes, so the caller must move the parcel position past the field itself.
            return new ParcelableHeader();
        }

        @Override
        public ParcelableHeader[] newArray(int size) {
            return new ParcelableHeader[size];
        }
    };
}
