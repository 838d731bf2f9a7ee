// Stand-in for Play services' parcel helper (not served): writeParcelable writes a presence flag, then the parcelable.
package app.binder;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelWriter {
    public static final int marker = 0;

    public static void writeParcelable(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
