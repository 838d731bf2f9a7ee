// Stand-in for Compose foundation's TextLayoutResultProxy: d() = the layout result, if laid out (never here).
package app.animation;

public class b1_2 {
    public Object d() {
        return null;
    }
}
