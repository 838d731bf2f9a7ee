// Adapter for io.ktor.utils.io.charsets.CharsetJVMKt.getName (the Charset.name extension).
package charsets;

import java.nio.charset.Charset;

public final class CharsetNames {
    public static String name(Charset charset) {
        return io.ktor.utils.io.charsets.CharsetJVMKt.getName(charset);
    }
}
