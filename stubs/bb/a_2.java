// Adapter for kotlin.jvm.functions.Function0: a() = invoke().
package bb;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, na.e_2 {
    Object a();

    default Object invoke() { return a(); }
}
