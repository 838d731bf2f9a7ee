// Stand-in for a Compose foundation animation target: h(value, velocity) = update.
package f0;

public class s_2 {
    public void h(Object value, Object velocity) {
    }
}
