// Stand-in for Compose foundation's MutatorMutex: a = the current mutator, b = the mutex, a(holder, mutator) = tryMutateOrCancel.
package t;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

public final class v0_2 {
    public final AtomicReference<t0_2> a = new AtomicReference<>();
    public final vb.c_2 b = new vb.c_2(false);

    public static void a(v0_2 holder, t0_2 mutator) {
        while (true) {
            t0_2 old = holder.a.get();
            if (old != null && !mutator.canInterrupt(old)) throw new CancellationException("Current mutation had a higher priority");
            if (holder.a.compareAndSet(old, mutator)) {
                if (old != null) old.cancel();
                return;
            }
        }
    }
}
