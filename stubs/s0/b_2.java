// Stand-in for Compose material's ripple: a(interaction) shows it (nothing is drawn here).
package s0;

public class b_2 {
    public void a(Object interaction) {
    }
}
