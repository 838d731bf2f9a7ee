// Adapter for kotlin.jvm.functions.Function0 (= bb.a_2) under the tree's name functions.Producer: implementors write invoke().
package functions;

public interface Producer extends bb.a_2 {
    Object invoke();

    default Object a() { return invoke(); }
}
