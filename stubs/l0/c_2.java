// Stand-in for Compose foundation's text context-menu node: u = its menu builder (h(data, local value) adds the data).
package l0;

public class c_2 {
    public final Builder u = new Builder();

    public static final class Builder {
        public void h(h0.a_2 data, Object local) {
        }
    }
}
