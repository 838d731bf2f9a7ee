// Stand-in for Compose foundation's magnifier node: x = the platform magnifier holder (f = android Magnifier), C = its redraw signal (l(continuation) = receive).
package app.pipeline;

public class p0_2 {
    public static final class Holder {
        public Object f;
    }

    public interface Signal {
        Object l(Object continuation);
    }

    public Holder x;
    public Signal C;
}
