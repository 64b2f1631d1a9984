/* Stand-in for GMS AbstractSafeParcelable: a Parcelable with no special contents. */
package base;

import android.os.Parcelable;

public abstract class AbstractParcelable implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
