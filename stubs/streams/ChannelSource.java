// Adapter (tree name) for Ktor's ByteReadChannel read as a blocking java.io.InputStream (kind 2: the whole channel).
package streams;

public final class ChannelSource extends java.io.FilterInputStream {
    public ChannelSource(int kind, io.ktor.utils.io.ByteReadChannel channel) {
        super(io.ktor.utils.io.jvm.javaio.BlockingKt.toInputStream(channel, null));
    }
}
