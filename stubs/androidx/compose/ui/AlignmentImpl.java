// Stand-in for Compose's BiasAlignment: one value type that carries every alignment name of the tree.
package androidx.compose.ui;

public final class AlignmentImpl implements k1.h_2, k1.f_2, k1.g_2, HorizontalAlignment, VerticalAlignment, ui.AlignmentSpec {
    final String name;

    AlignmentImpl(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
