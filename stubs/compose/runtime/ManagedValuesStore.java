// Stand-in for Compose's RetainedValuesStore-like store: composed/entered flags and initialize().
package compose.runtime;

public class ManagedValuesStore {
    public boolean composed;
    public boolean entered;
    public final java.util.HashMap<Object, Object> values = new java.util.HashMap<>();

    public void initialize() {
        values.clear();
    }
}
