// Adapter for io.ktor.utils.io.ByteReadChannel: h(min, continuation) = awaitContent(min).
package io.ktor.utils.io;

import kotlin.coroutines.Continuation;

public interface n_2 extends ByteReadChannel {
    default Object h(int min, Continuation continuation) {
        return awaitContent(min, continuation);
    }
}
