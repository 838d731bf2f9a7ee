// Stand-in for Compose's HandleAndRequestImpl: one scheduled prefetch (item index, constraints).
package app.compose;

public class PrefetchRequest implements PrefetchResult {
    public ui.unit.Constraints constraints;

    public PrefetchRequest(PrefetchHandle handle, int index, Object state, Object content) {
    }
}
