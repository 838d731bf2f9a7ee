// Stand-in for a byte-string holder (Tink's Bytes): fromBytes copies the array.
package bytes;

public final class ByteSource {
    private final byte[] data;

    private ByteSource(byte[] data) {
        this.data = data;
    }

    public static ByteSource fromBytes(byte[] data) {
        return new ByteSource(data.clone());
    }
}
