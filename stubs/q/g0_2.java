// Adapter for Compose's EnterExitTransitionKt: a(spec) = fadeIn(animationSpec).
package q;

public final class g0_2 {
    public static k0_2 a(Object animationSpec) {
        return new k0_2(new v0_2(new m0_2(animationSpec), null, null, null, 0));
    }
}
