// Stand-in for androidx.lifecycle's LifecycleRegistry (lifecycle-runtime is not served): moves each observer through the events up or down to the owner's state.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class LifecycleRegistry extends Lifecycle {
    private static final class Entry {
        State state;
        final LifecycleEventObserver observer;

        Entry(State state, LifecycleEventObserver observer) {
            this.state = state;
            this.observer = observer;
        }
    }

    /**
     * Held strongly here; LifecycleRegistry keeps only a weak reference to its owner.
     */
    private final LifecycleOwner owner;
    private final LinkedHashMap<LifecycleObserver, Entry> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) return;
        Entry e = new Entry(state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED, Lifecycling.lifecycleEventObserver(observer));
        observers.put(observer, e);
        sync(e);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    public void handleLifecycleEvent(Event event) {
        state = event.getTargetState();
        // Observers move in order of adding both ways here; LifecycleRegistry moves them down
        // newest first.
        for (Entry e : new ArrayList<>(observers.values())) sync(e);
    }

    private void sync(Entry e) {
        while (e.state.compareTo(state) < 0) {
            Event ev = Event.upFrom(e.state);
            e.state = ev.getTargetState();
            e.observer.onStateChanged(owner, ev);
        }
        while (e.state.compareTo(state) > 0 && e.state != State.DESTROYED) {
            Event ev = Event.downFrom(e.state);
            e.state = ev.getTargetState();
            e.observer.onStateChanged(owner, ev);
        }
    }
}
