// Stand-in for a parcelable Play services request (not served).
package ipc.request;

import android.os.Parcel;
import android.os.Parcelable;

public class ServiceRequest implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
