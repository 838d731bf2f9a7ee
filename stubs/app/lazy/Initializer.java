// Stand-in for the initializer of a lazy value kept by TaggedWrapper(9); its kind 11 value is a kotlinx Json.
package app.lazy;

public final class Initializer implements kotlin.jvm.functions.Function0<Object> {
    public Initializer(int kind) {
    }

    @Override
    public Object invoke() {
        return kotlinx.serialization.json.Json.Default;
    }
}
