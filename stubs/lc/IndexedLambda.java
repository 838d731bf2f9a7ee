// Stand-in for a merged default-value lambda: kind 26 = LocalLifecycleOwner's default (there is none outside a composition host).
package lc;

public final class IndexedLambda implements kotlin.jvm.functions.Function0<Object> {
    public IndexedLambda(int kind) {
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }
}
