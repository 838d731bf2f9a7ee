// Stand-in for an AIDL proxy of Play services (not served): obtainParcel() starts a call, send(parcel, code) makes it one-way.
package app.binder;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class ServiceProxyV2 extends ServiceProxy {
    public ServiceProxyV2(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    public Parcel obtainParcel() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(descriptor);
        return parcel;
    }

    public void send(Parcel parcel, int code) {
        try {
            remote.transact(code, parcel, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            throw new IllegalStateException(e);
        } finally {
            parcel.recycle();
        }
    }
}
