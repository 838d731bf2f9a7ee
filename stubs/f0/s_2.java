// Stand-in for a Compose foundation animation target: h(value, velocity) = update.
package f0;

public class s_2 {
    public Object value;
    public Object velocity;

    public void h(Object value, Object velocity) {
        this.value = value;
        this.velocity = velocity;
    }
}
