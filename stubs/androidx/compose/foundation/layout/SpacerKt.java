// Stand-in for Compose's SpacerKt: Spacer(modifier).
package androidx.compose.foundation.layout;

public final class SpacerKt {
    public static void Spacer(Object modifier, Object composer, int changed) {
        Layouts.empty(modifier, composer);
    }
}
