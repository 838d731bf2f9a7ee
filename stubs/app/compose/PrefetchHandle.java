// Stand-in for Compose's PrefetchHandleProvider (executor = its scheduler).
package app.compose;

public class PrefetchHandle {
    public Object executor;
}
