// Stand-in for Compose's Snapshot (no snapshot isolation here): getInvokable = its read observer.
package runtime.snapshot;

import kotlin.jvm.functions.Function1;

public class Snapshot {
    public final Function1 readObserver;

    public Snapshot(Function1 readObserver) {
        this.readObserver = readObserver;
    }

    public Function1 getInvokable() {
        return readObserver;
    }
}
