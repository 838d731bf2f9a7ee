// Stand-in for Compose's PointerInputChange: c = position (packed), a() = consume.
package e2;

public class v_2 {
    public long c;

    public void a() {
    }
}
