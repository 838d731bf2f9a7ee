// Stand-in for Play services' merged Objects/Preconditions: i = Objects.equal, f = Preconditions.checkNotNull.
package g6;

import java.util.Objects;

public final class r_2 {
    public static boolean i(Object a, Object b) { return Objects.equals(a, b); }

    public static Object f(Object value) { return Objects.requireNonNull(value); }
}
