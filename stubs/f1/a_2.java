// Adapter for the default value of the composition local f1.b_2.a (a plain token).
package f1;

public final class a_2 {
    public static final a_2 e = new a_2();
}
