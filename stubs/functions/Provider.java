// Adapter for kotlin.jvm.functions.Function0 (= bb.a_2) under the tree's name functions.Provider: get() = invoke().
package functions;

public interface Provider extends bb.a_2 {
    Object get();

    default Object a() { return get(); }
}
