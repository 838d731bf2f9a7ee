// Adapter for kotlin.jvm.functions.Function0 (= bb.a_2) under the tree's name functions.Provider2: implementors write one of invoke(), create(), get() or run(); the others hand on to it.
package functions;

public interface Provider2 extends bb.a_2, values.ValueSource {
    default Object invoke() { return create(); }

    default Object create() { return get(); }

    /** The same value under values.ValueSource's name. */
    default Object get() { return run(); }

    default Object run() { return invoke(); }

    default Object a() { return invoke(); }
}
