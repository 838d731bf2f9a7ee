// Adapter for kotlin.jvm.functions.Function0 (= bb.a_2) under the tree's name app.inject.Provider2: get() = invoke().
package app.inject;

public interface Provider2 extends bb.a_2 {
    Object get();

    default Object a() { return get(); }
}
