// Stand-in for Play services' status-callback stub (not served): the binder a service would reply to (none replies here).
package app.binder;

import android.os.Binder;

public class ResultBinder extends Binder {
    public ResultBinder(tasks.CompletionSource completion, int kind) {
    }
}
