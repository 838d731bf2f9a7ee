// Adapter for kotlin.jvm.functions.Function0 (= bb.a_2) under the tree's name functions.Provider2: implementors write invoke(); get() = invoke() (values.ValueSource).
package functions;

public interface Provider2 extends bb.a_2, values.ValueSource {
    Object invoke();

    default Object a() { return invoke(); }

    /** The same value under values.ValueSource's name. */
    default Object get() { return invoke(); }
}
