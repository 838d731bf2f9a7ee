// Stand-in for Play services' SafeParcel writer (not served): writeToParcel writes a presence flag, then the parcelable.
package ipc;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelWriter {
    public static final int version = 1;

    public static void writeToParcel(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
