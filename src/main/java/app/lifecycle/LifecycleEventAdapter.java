/*
 * Reacts to lifecycle events in one of two fixed ways, chosen by kind. With kind 0 it builds a
 * value from the owner holder on ON_START and keeps it in the AuthState, and on ON_STOP it calls
 * that value's onStop and clears it. With any other kind it adds a Provider to the host's
 * providers list when the lifecycle reaches minState and takes it out when that state is left. It
 * runs the host's invalidateCallback after each add and after each direct list removal.
 */
package app.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import c.StopCallback;

import cb.AuthState;

import java.io.Serializable;
import java.util.concurrent.CopyOnWriteArrayList;

import x3.Provider;
import x3.ProviderHost;

public final class LifecycleEventAdapter implements LifecycleEventObserver {
    public final int kind;
    public final Object observer;
    /**
     * Holds an AuthState when kind is 0 and a Lifecycle.State otherwise, matching the casts in
     * onStateChanged.
     */
    public final Serializable minState;
    public final Object dispatcher;


    public LifecycleEventAdapter(Object dispatcher, Serializable minState, Object observer, int kind) {
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.minState = minState;
        this.observer = observer;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        switch (kind) {
            case 0: {
                // The casts expect a LifecycleOwnerHolder, an AuthState and a Function1 in these
                // slots. Other types throw ClassCastException on the first event.
                LifecycleOwnerHolder lifecycleOwnerHolder = (LifecycleOwnerHolder) this.dispatcher;
                AuthState setUnit = (AuthState) this.minState;
                kotlin.jvm.functions.Function1 invokable = (kotlin.jvm.functions.Function1) this.observer;
                switch (event) {
                    case ON_START: {
                        setUnit.value = invokable.invoke(lifecycleOwnerHolder);
                        break;
                    }
                    case ON_STOP: {
                        // The value is null if no ON_START came before, or if an earlier ON_STOP
                        // already cleared it; in that case onStop is skipped.
                        StopCallback currentOrNull = (StopCallback) setUnit.value;
                        if (currentOrNull != null) {
                            currentOrNull.onStop();
                        }

                        setUnit.value = null;
                        break;
                    }

                    default:
                }
            } break;

        default: {
                ProviderHost lifecycleRegistry = (ProviderHost) this.dispatcher;
                Lifecycle.State state = (Lifecycle.State) this.minState;
                Provider observer = (Provider) this.observer;
                b.InvalidateAction lifecycleChecker = lifecycleRegistry.invalidateCallback;
                CopyOnWriteArrayList queue = lifecycleRegistry.providers;
                // Add the provider when the state is reached, drop it when the state is left
                int ordinal = state.ordinal();
                // State ordinals are CREATED 2, STARTED 3 and RESUMED 4, so minState STARTED waits
                // for ON_START. DESTROYED and INITIALIZED map to null, which no delivered event
                // equals, so the provider is never added.
                Lifecycle.Event expectedEvent = ordinal != 2 ? ordinal != 3 ? ordinal != 4 ? null : Lifecycle.Event.ON_RESUME : Lifecycle.Event.ON_START : Lifecycle.Event.ON_CREATE;
                if (event == expectedEvent) {
                    queue.add(observer);
                    lifecycleChecker.run();
                } else {
                    Lifecycle.Event upEvent = Lifecycle.Event.ON_DESTROY;
                    // ON_DESTROY is tested before the down event. For minState CREATED, whose down
                    // event is also ON_DESTROY, the host's removeProvider runs instead of the
                    // direct removal.
                    if (event == upEvent) {
                        lifecycleRegistry.removeProvider(observer);
                    } else {
                        int ordinal2 = state.ordinal();
                        Lifecycle.Event downEvent = ordinal2 != 2 ? ordinal2 != 3 ? ordinal2 != 4 ? null : Lifecycle.Event.ON_PAUSE : Lifecycle.Event.ON_STOP : Lifecycle.Event.ON_DESTROY;
                        if (event == downEvent) {
                            // CopyOnWriteArrayList.remove drops only the first equal entry.
                            queue.remove(observer);
                            lifecycleChecker.run();
                        }
                    }
                }

            } break;
        }
    }

}
