// Adapter for okio.BufferedSource (a ReadableByteChannel: isOpen, read(ByteBuffer), close).
package cd;

public interface j_2 extends okio.BufferedSource {
}
