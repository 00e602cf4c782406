/*
 * Rebuilds a ParcelResult from a parcel laid out as id-tagged fields inside an object header.
 * Fields may come in any order, and unknown ids are skipped. The position is then checked against
 * the header's end before the result is built.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import d1.ParcelableHeader;
import g1.ParcelableDetail;
import h1.ParcelReader;

public final class ResultCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        // The returned end position bounds the field loop below.
        int end = ParcelReader.validateObjectHeader(parcel);
        ParcelableHeader parcelableheader = null;
        ParcelableDetail parcelabledetail = null;
        // A field missing from the parcel keeps its default here: 0 for the int, null for either
        // parcelable.
        int j = 0;
        while(parcel.dataPosition() < end)
        {
            int header = ParcelReader.readHeader(parcel);
            switch(ParcelReader.getFieldId(header))
            {
            case 1:
                j = ParcelReader.readInt(parcel, header);
                break;
            case 2:
                parcelableheader = ParcelReader.createParcelable(parcel, header, ParcelableHeader.CREATOR);
                break;
            case 3:
                parcelabledetail = ParcelReader.createParcelable(parcel, header, ParcelableDetail.CREATOR);
                break;
            default:
                ParcelReader.skipUnknownField(parcel, header);
                break;
            }
        }
        // Runs after the loop so the position is checked against the end the header declared.
        ParcelReader.ensureAtEnd(parcel, end);
        return new ParcelResult(j, parcelableheader, parcelabledetail);
    }

    @Override
    public Object[] newArray(int size) {
        return new ParcelResult[size];
    }
}
