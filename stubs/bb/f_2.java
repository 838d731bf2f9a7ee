// Adapter for kotlin.jvm.functions.Function3: f(p1, p2, p3) = invoke(p1, p2, p3).
package bb;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, na.e_2 {
    Object f(Object p1, Object p2, Object p3);

    default Object invoke(Object p1, Object p2, Object p3) { return f(p1, p2, p3); }
}
