/*
 * Runs the callable, turns any exception into a null result, and posts that result with the
 * callback to the handler's thread.
 */
package app.fonts;

import android.os.Handler;

import dispatch.ResultDispatch;

public final class CallbackRunnable implements Runnable {
    public ResultCallable callable;
    public ResultCallback callback;
    public Handler handler;

    @Override // java.lang.Runnable
    public final void run() {
        Object obj;
        try {
            obj = this.callable.call();
        } catch (Exception unused) {
            obj = null;
        }
        this.handler.post(new ResultDispatch(11, this.callback, obj, false));
    }
}
