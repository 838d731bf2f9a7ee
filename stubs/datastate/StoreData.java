// Stand-in for androidx.datastore's internal Data state (not served): a read value and its version.
package datastate;

public final class StoreData extends StoreState {
    public final Object value;

    public StoreData(Object value, int version) {
        super(version);
        this.value = value;
    }
}
