// Adapter for kotlinx.coroutines.sync.Mutex: d(continuation) = lock(owner = null).
package vb;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;

public interface a_2 extends Mutex {
    default Object d(Continuation continuation) { return lock(null, continuation); }
}
