/*
 * Holds three fixed strings and writes them to an Android Parcel as tagged fields between a header
 * that ParcelWriter opens and closes.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import base.AbstractParcelable;
import creator.ParcelableCreator;
import writer.ParcelWriter;

// 3개의 문자열을 담는 간단한 Parcelable
public final class StringTriple extends AbstractParcelable {
    public static final Parcelable.Creator<StringTriple> CREATOR = new ParcelableCreator(5);

    public final String first;
    public final String second;
    public final String third;

    public StringTriple(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The returned start is handed to finishHeader, so the three field writes must stay
        // between these two calls.
        int headerStart = ParcelWriter.beginHeader(dest, 20293);
        // Tags 1 to 3 follow field order.
        ParcelWriter.writeString(dest, 1, this.first);
        ParcelWriter.writeString(dest, 2, this.second);
        ParcelWriter.writeString(dest, 3, this.third);
        ParcelWriter.finishHeader(dest, headerStart);
    }
}
