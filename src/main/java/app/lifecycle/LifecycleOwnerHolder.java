/*
 * Wraps a given Lifecycle so it can be passed where a LifecycleOwner is expected; getLifecycle
 * returns that same instance on every call.
 */
package app.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleOwnerHolder implements LifecycleOwner {
    public final Lifecycle lifecycleRegistry;

    public LifecycleOwnerHolder(Lifecycle lifecycleRegistry) {
        this.lifecycleRegistry = lifecycleRegistry;
    }

    @Override
    public final Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }
}
