/*
 * Declares a binder proxy subclass that only forwards its constructor arguments to BinderProxy.
 */
package app.holder;

import android.os.IBinder;

import ipc.BinderProxy;

public final class CallbackProxy
extends BinderProxy {
    public CallbackProxy(IBinder iBinder, String descriptor, int n) {
        super(iBinder, descriptor, n);
    }
}
