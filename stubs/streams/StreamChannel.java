// Adapter (tree name) for Ktor's InputStream.toByteReadChannel(context): the stream read into a byte channel on the given dispatcher.
package streams;

public final class StreamChannel {
    public final io.ktor.utils.io.ByteReadChannel channel;

    public StreamChannel(sources.InputStreamAdapter source, kotlin.coroutines.CoroutineContext context) {
        this.channel = io.ktor.utils.io.jvm.javaio.ReadingKt.toByteReadChannelWithArrayPool(source.stream, context, io.ktor.utils.io.pool.ByteArrayPoolKt.getByteArrayPool());
    }
}
