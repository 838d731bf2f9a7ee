// Stand-in for Compose's PrefetchHandleProvider (executor = its scheduler).
package app.compose;

public class PrefetchHandle {
    public final Object executor;

    public PrefetchHandle(Object executor) {
        this.executor = executor;
    }
}
