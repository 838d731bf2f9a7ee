// Stand-in for io.ktor.utils.io.WriterScope (final in Ktor): e = its channel, seen both as ByteWriteChannel and as the k_2 adapter.
package io.ktor.utils.io;

import kotlin.coroutines.Continuation;
import kotlinx.io.Sink;

public final class z_2 {
    public final Channel e;

    /**
     * Only the scope's channel is kept; the WriterScope's coroutine context is dropped.
     */
    public z_2(WriterScope scope) { e = new Channel(scope.getChannel()); }

    public static final class Channel implements ByteWriteChannel, k_2 {
        private final ByteWriteChannel channel;

        Channel(ByteWriteChannel channel) { this.channel = channel; }

        @Override public Object b(Object continuation) { return channel.flush((Continuation) continuation); }
        @Override public boolean j() { return channel.isClosedForWrite(); }
        /**
         * d cancels the channel with the cause and does not flush it first.
         */
        @Override public void d(Throwable cause) { channel.cancel(cause); }
        @Override public boolean isClosedForWrite() { return channel.isClosedForWrite(); }
        @Override public Throwable getClosedCause() { return channel.getClosedCause(); }
        @Override public Sink getWriteBuffer() { return channel.getWriteBuffer(); }
        @Override public Object flush(Continuation continuation) { return channel.flush(continuation); }
        @Override public Object flushAndClose(Continuation continuation) { return channel.flushAndClose(continuation); }
        @Override public void cancel(Throwable cause) { channel.cancel(cause); }
    }
}
