// Stand-in for an R8-merged Compose lambda group built from (kind, captured value); the stand-in does nothing when called.
package b0;

public final class y_2 implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1 {
    public y_2(int kind, Object value) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p) {
        return kotlin.Unit.INSTANCE;
    }
}
