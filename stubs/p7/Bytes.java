// Adapter for com.google.crypto.tink.util.Bytes: data = the bytes.
package p7;

public final class Bytes {
    public final byte[] data;

    public Bytes(byte[] data) {
        this.data = data;
    }
}
