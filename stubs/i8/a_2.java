// Adapter for io.ktor.http.CodecsKt's URL encoding: a = URL alphabet bytes, c = URL protocol-part bytes, h(byte) = percent-encode.
package i8;

import java.util.HashSet;
import java.util.Set;

public final class a_2 {
    public static final Set<Byte> a = new HashSet<>();
    public static final Set<Byte> c = new HashSet<>();

    static {
        for (char ch = 'a'; ch <= 'z'; ch++) a.add((byte) ch);
        for (char ch = 'A'; ch <= 'Z'; ch++) a.add((byte) ch);
        for (char ch = '0'; ch <= '9'; ch++) a.add((byte) ch);
        for (char ch : "-._~".toCharArray()) a.add((byte) ch);
        for (char ch : ":/?#[]@!$&'()*+,;=".toCharArray()) c.add((byte) ch);
    }

    public static String h(byte b) {
        return String.format("%%%02X", b & 0xff);
    }
}
