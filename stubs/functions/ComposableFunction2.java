// Adapter for kotlin.jvm.functions.Function2 (= bb.e_2) under the tree's name functions.ComposableFunction2: implementors write invoke(p1, p2).
package functions;

public interface ComposableFunction2 extends bb.e_2 {
    Object invoke(Object p1, Object p2);

    default Object h(Object p1, Object p2) { return invoke(p1, p2); }
}
