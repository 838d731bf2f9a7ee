// Stand-in for a Compose-singletons holder: g = a composable lambda (content of a lazy item; the stand-in's shows nothing).
package r5;

public final class a_2 {
    public static final e1.i_2 g = new e1.i_2(0, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (p, composer, changed) -> kotlin.Unit.INSTANCE);
}
