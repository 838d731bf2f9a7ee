// Stand-in (tree name) for a SavedStateRegistry.SavedStateProvider: save(bundle) writes the state into the bundle.
package saving;

public interface BundleSaver {
    void save(android.os.Bundle bundle);
}
