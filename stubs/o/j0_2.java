// Stand-in for androidx.collection's mutable set adapter a lambda adds to: a(value) = add.
package o;

public class j0_2 {
    public final java.util.LinkedHashSet<Object> values = new java.util.LinkedHashSet<>();

    public void a(Object value) {
        values.add(value);
    }
}
