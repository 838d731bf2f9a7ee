// Adapter for kotlinx.coroutines.sync.Mutex: d(continuation) = lock(owner = null) (continuation typed Object so Kotlin callers see a plain call).
package vb;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;

public interface a_2 extends Mutex {
    default Object d(Object continuation) { return lock(null, (Continuation) continuation); }
}
