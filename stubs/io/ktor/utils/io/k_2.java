// Adapter for io.ktor.utils.io.ByteWriteChannel: b(continuation) = flush (continuation typed Object so Kotlin callers see a plain call), j() = isClosedForWrite, d(cause) = close(cause).
package io.ktor.utils.io;

public interface k_2 {
    Object b(Object continuation);

    boolean j();

    void d(Throwable cause);
}
