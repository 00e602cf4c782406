/*
 * Reads a tagged parcel layout where each field begins with an int header: a field id in the low
 * 16 bits and a byte size above it. validateObjectHeader returns the object's end position, which
 * ensureAtEnd later checks once the fields have been read or skipped.
 */
package h1;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelReader {
    public static int readHeader(Parcel parcel) {
        return parcel.readInt();
    }

    public static int getFieldId(int header) {
        return header & 0xFFFF;
    }

    private static int readSize(Parcel parcel, int header) {
        // A high half of 0xFFFF means the size follows as the next int; header 0x00080003 gives
        // field 3 with size 8.
        return (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
    }

    public static int validateObjectHeader(Parcel parcel) {
        int header = readHeader(parcel);
        // The end is measured from the position after any extended size int.
        int end = readSize(parcel, header) + parcel.dataPosition();
        if (getFieldId(header) != 0x4F45 || end > parcel.dataSize()) {
            throw new BadParcelableException("Bad object header");
        }
        return end;
    }

    public static int readInt(Parcel parcel, int header) {
        readSize(parcel, header);
        return parcel.readInt();
    }

    public static <T> T createParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int end = readSize(parcel, header) + parcel.dataPosition();
        T value = creator.createFromParcel(parcel);
        // Jumps to the end whatever number of bytes the creator consumed.
        parcel.setDataPosition(end);
        return value;
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        parcel.setDataPosition(readSize(parcel, header) + parcel.dataPosition());
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("Object does not end at " + end);
        }
    }
}
