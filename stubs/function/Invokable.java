// Adapter for kotlin.jvm.functions.Function1 (= bb.c_2) under the tree's name function.Invokable: implementors write invoke(p).
package function;

public interface Invokable extends bb.c_2 {
    Object invoke(Object p);

    default Object i(Object p) { return invoke(p); }
}
