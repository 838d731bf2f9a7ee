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
}
