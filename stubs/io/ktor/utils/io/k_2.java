// Adapter for io.ktor.utils.io.ByteWriteChannel: b(continuation) = flush, j() = isClosedForWrite, d(cause) = close(cause).
package io.ktor.utils.io;

import kotlin.coroutines.Continuation;

public interface k_2 {
    Object b(Continuation continuation);

    boolean j();

    void d(Throwable cause);
}
