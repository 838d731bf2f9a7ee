// Adapter for a Compose composition local whose default is f1.a_2.e: a = the local.
package f1;

public final class b_2 {
    public static final w0.StaticLocal a = new w0.StaticLocal((kotlin.jvm.functions.Function0<Object>) () -> a_2.e);
}
