// Stand-in (tree name) for the Compose holder whose derived state reads its registry's current value.
package app.actions;

public interface SaveableHost {
    androidx.compose.runtime.State registry();
}
