// Adapter for kotlin.jvm.functions.Function4: l(p1, p2, p3, p4) = invoke(p1, p2, p3, p4).
package bb;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, na.e_2 {
    Object l(Object p1, Object p2, Object p3, Object p4);

    default Object invoke(Object p1, Object p2, Object p3, Object p4) { return l(p1, p2, p3, p4); }
}
