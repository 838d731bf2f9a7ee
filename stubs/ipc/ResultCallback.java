// Stand-in for Play services' callback binder (not served): completes the source it was given.
package ipc;

public class ResultCallback extends android.os.Binder {
    public final tasks.CompletionSource source;
    public final int kind;

    public ResultCallback(tasks.CompletionSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
