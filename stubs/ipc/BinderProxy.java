// Stand-in for Play services' BaseProxy: an IInterface over a remote binder with its descriptor.
package ipc;

import android.os.IBinder;
import android.os.IInterface;

public class BinderProxy implements IInterface {
    private final IBinder remote;
    public final String descriptor;
    public final int n;

    public BinderProxy(IBinder remote, String descriptor, int n) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.n = n;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    /** Starts a call: a parcel with the interface token. */
    public android.os.Parcel obtainParcel() {
        android.os.Parcel parcel = android.os.Parcel.obtain();
        parcel.writeInterfaceToken(descriptor);
        return parcel;
    }

    /** A one-way call with the given code; the parcel is recycled. */
    public void transact(android.os.Parcel parcel, int code) {
        try {
            remote.transact(code, parcel, null, IBinder.FLAG_ONEWAY);
        } catch (android.os.RemoteException e) {
            throw new IllegalStateException(e);
        } finally {
            parcel.recycle();
        }
    }
}
