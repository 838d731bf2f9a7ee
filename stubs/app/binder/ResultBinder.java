// Stand-in for Play services' status-callback stub (not served): a binder that completes the task it was given.
package app.binder;

import android.os.Binder;

public class ResultBinder extends Binder {
    public final app.tasks.Completion completion;
    public final int kind;

    public ResultBinder(app.tasks.Completion completion, int kind) {
        this.completion = completion;
        this.kind = kind;
    }
}
