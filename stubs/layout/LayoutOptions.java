// Stand-in (tree name) for a layout options value (a flag that nothing here reads).
package layout;

public final class LayoutOptions {
    public LayoutOptions(boolean a) {
    }
}
