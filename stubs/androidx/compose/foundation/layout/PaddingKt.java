// Stand-in for Compose's PaddingKt (padding changes nothing the stand-in reads).
package androidx.compose.foundation.layout;

public final class PaddingKt {
    public static k1.q_2 padding(Object modifier, float start, float top, float end, int mask) {
        return Layouts.same(modifier);
    }
}
