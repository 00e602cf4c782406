/*
 * Supplies a Parcel creator that builds ParcelableDetail objects and sized arrays, ignoring the
 * parcel's contents.
 */
package g1;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableDetail {
    public static final Parcelable.Creator<ParcelableDetail> CREATOR = new Parcelable.Creator<>() {
        @Override
        public ParcelableDetail createFromParcel(Parcel parcel) {
            // Nothing is read here; ParcelReader.createParcelable skips to the field's end
            // afterwards.
            return new ParcelableDetail();
        }

        @Override
        public ParcelableDetail[] newArray(int size) {
            return new ParcelableDetail[size];
        }
    };
}
