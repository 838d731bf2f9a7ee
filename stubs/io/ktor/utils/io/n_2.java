// Adapter for io.ktor.utils.io.ByteReadChannel: h(min, continuation) = awaitContent(min) (continuation typed Object so Kotlin callers see a plain call).
package io.ktor.utils.io;

import kotlin.coroutines.Continuation;

public interface n_2 extends ByteReadChannel {
    default Object h(int min, Object continuation) {
        return awaitContent(min, (Continuation) continuation);
    }
}
