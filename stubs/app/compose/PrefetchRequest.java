// Stand-in for Compose's HandleAndRequestImpl: one scheduled prefetch (item index, constraints).
package app.compose;

public class PrefetchRequest implements PrefetchResult {
    public final PrefetchHandle handle;
    public final int index;
    public final Object state;
    public final Object content;
    public ui.unit.Constraints constraints;

    public PrefetchRequest(PrefetchHandle handle, int index, Object state, Object content) {
        this.handle = handle;
        this.index = index;
        this.state = state;
        this.content = content;
    }
}
