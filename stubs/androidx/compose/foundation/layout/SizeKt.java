// Stand-in for Compose's SizeKt (sizes change nothing the stand-in reads).
package androidx.compose.foundation.layout;

/**
 * Every size is ignored, so nothing is constrained as in Compose.
 */
public final class SizeKt {
    public static k1.q_2 size(Object modifier, float width, float height) {
        return Layouts.same(modifier);
    }

    public static k1.q_2 defaultMinSize(Object modifier, float minWidth, float minHeight) {
        return Layouts.same(modifier);
    }

    public static k1.q_2 height(Object modifier, float height) {
        return Layouts.same(modifier);
    }

    public static k1.q_2 width(Object modifier, float width) {
        return Layouts.same(modifier);
    }
}
