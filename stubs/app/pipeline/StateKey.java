// Stand-in (tree name) for the key a pipeline host's state is saved under.
package app.pipeline;

public final class StateKey {
    public static final StateKey key = new StateKey();
}
