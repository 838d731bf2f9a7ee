// Stand-in for androidx.activity.result's ActivityResultLauncher: launch(input) starts the contract's request.
package f;

public final class ActivityResultLauncher {
    final ActivityResultRegistry registry;
    final String key;
    final Object contract;
    final Object callback;

    ActivityResultLauncher(ActivityResultRegistry registry, String key, Object contract, Object callback) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.callback = callback;
    }

    /**
     * After unregister this still sends the request but drops the result, whereas AndroidX throws
     * IllegalStateException.
     */
    public void launch(Object input) {
        registry.launch(this, input);
    }

    public void unregister() {
        registry.unregister(this);
    }
}
