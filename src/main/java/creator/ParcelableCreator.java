/*
 * The app's SafeParcel creators behind one class, chosen by kind; kind 5 reads a StringTriple
 * written by writer.ParcelWriter (object header 20293, fields 1 to 3).
 */
package creator;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.StringTriple;

public final class ParcelableCreator implements Parcelable.Creator {
    private static final int OBJECT_HEADER = 20293;

    public final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // Only kind 5 is supported; any other kind fails at once instead of returning a wrong
        // type.
        if (kind != 5) {
            throw new IllegalArgumentException("Unknown parcelable kind " + kind);
        }
        if (parcel.readInt() != OBJECT_HEADER) {
            throw new IllegalArgumentException("Not a StringTriple parcel");
        }
        // The length is counted from just after itself: a length of 40 read when the position is 8
        // gives end 48.
        int end = parcel.readInt() + parcel.dataPosition();
        String[] fields = new String[3];
        while (parcel.dataPosition() < end) {
            int tag = parcel.readInt();
            int size = parcel.readInt();
            int start = parcel.dataPosition();
            if (tag >= 1 && tag <= 3) {
                fields[tag - 1] = parcel.readString();
            }
            // Jumping to start + size moves to the next field whatever readString consumed.
            // Unknown tags are skipped this way, and a tag missing from the parcel leaves its
            // field null.
            parcel.setDataPosition(start + size);
        }
        return new StringTriple(fields[0], fields[1], fields[2]);
    }

    @Override
    public Object[] newArray(int size) {
        // Only StringTriple arrays are made, matching the one kind that can be read.
        return new StringTriple[size];
    }
}
