// Stand-in for Compose's emoji load callback: sets the state true when emoji have loaded.
package app.graphics;

public final class LoadObserver {
    public final app.state.MutableValue loaded;

    public LoadObserver(app.state.MutableValue loaded, Object owner) {
        this.loaded = loaded;
    }

    public void onInitialized() {
        loaded.setValue(true);
    }

    public void onFailed(Throwable error) {
    }
}
