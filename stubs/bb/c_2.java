// Adapter for kotlin.jvm.functions.Function1: i(p) = invoke(p).
package bb;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, na.e_2 {
    Object i(Object p);

    default Object invoke(Object p) { return i(p); }
}
