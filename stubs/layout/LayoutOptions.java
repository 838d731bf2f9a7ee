// Stand-in (tree name) for a layout options value (a flag).
package layout;

public final class LayoutOptions {
    public final boolean a;

    public LayoutOptions(boolean a) {
        this.a = a;
    }
}
