// Stand-in for an AIDL proxy of Play services (not served): descriptor and the remote binder.
package app.binder;

import android.os.IBinder;

public class ServiceProxy {
    public final IBinder remote;
    public final String descriptor;

    public ServiceProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }
}
