// Stand-in for Play services' FIDO byte string: an immutable byte array, j() = toByteArray.
package w6;

import java.util.Arrays;

public final class x_2 {
    private final byte[] bytes;

    public x_2(byte[] bytes) { this.bytes = bytes.clone(); }

    public byte[] j() { return bytes.clone(); }

    @Override
    public boolean equals(Object o) { return o instanceof x_2 && Arrays.equals(bytes, ((x_2) o).bytes); }

    @Override
    public int hashCode() { return Arrays.hashCode(bytes); }
}
