// Adapter for kotlin.jvm.functions.Function2: h(p1, p2) = invoke(p1, p2).
package bb;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, na.e_2 {
    Object h(Object p1, Object p2);

    default Object invoke(Object p1, Object p2) { return h(p1, p2); }
}
