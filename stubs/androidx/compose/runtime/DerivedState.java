// Stand-in for Compose's derivedStateOf: computes its value on each read.
package androidx.compose.runtime;

public final class DerivedState implements w0.d0_2 {
    private final kotlin.jvm.functions.Function0 calculation;

    public DerivedState(Object calculation) {
        this.calculation = (kotlin.jvm.functions.Function0) calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
