// Stand-in (tree name) for a Compose component that owns a lifecycle: getLifecycle().a(observer) = addObserver.
package saving;

public interface ComponentOwner {
    Lifecycle getLifecycle();

    interface Lifecycle {
        void a(Object observer);
    }
}
