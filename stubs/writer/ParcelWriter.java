/*
 * Stand-in for GMS SafeParcelWriter: each field is a tag int, a length int and its data, so a
 * reader can skip fields it does not know. The object header is a field of its own.
 */
package writer;

import android.os.Parcel;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    /** Writes the tag and a length to be filled in; returns where the data starts. */
    public static int beginHeader(Parcel parcel, int tag) {
        parcel.writeInt(tag);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void finishHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** A null value is left out. */
    public static void writeString(Parcel parcel, int tag, String value) {
        if (value == null) {
            return;
        }
        int start = beginHeader(parcel, tag);
        parcel.writeString(value);
        finishHeader(parcel, start);
    }
}
