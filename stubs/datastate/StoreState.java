// Stand-in for androidx.datastore's internal State (not served): each state carries the version it was read at.
package datastate;

public abstract class StoreState {
    public final int version;

    protected StoreState(int version) {
        this.version = version;
    }
}
