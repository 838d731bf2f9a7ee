// Adapter for a big-endian int encoding (Tink's output prefix): encode(n) = the 4 bytes of n.
package encoding;

public final class ByteEncoder {
    public static byte[] encode(int n) {
        return java.nio.ByteBuffer.allocate(4).putInt(n).array();
    }
}
