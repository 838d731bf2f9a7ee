// Adapter for kotlin.jvm.functions.Function1 (= bb.c_2) under the tree's name functions.Invokable: implementors write invoke(p) or handle(p); the other hands on to it.
package functions;

public interface Invokable extends bb.c_2 {
    default Object invoke(Object p) { return handle(p); }

    default Object handle(Object p) { return invoke(p); }

    default Object i(Object p) { return invoke(p); }
}
