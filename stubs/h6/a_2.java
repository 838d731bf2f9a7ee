// Stand-in for Play services' AbstractSafeParcelable: a Parcelable with no special contents.
package h6;

import android.os.Parcelable;

public abstract class a_2 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
