// Stand-in for a Play services AIDL proxy (not served).
package ipc;

public class MfaManagerProvider extends BinderProxy {
    public MfaManagerProvider(android.os.IBinder remote, String descriptor) {
        super(remote, descriptor, 0);
    }
}
