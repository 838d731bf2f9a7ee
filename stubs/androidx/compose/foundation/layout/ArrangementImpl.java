// Stand-in for Compose's arrangements: one value type under every arrangement name of the tree.
package androidx.compose.foundation.layout;

public final class ArrangementImpl implements Arrangement.Horizontal, Arrangement.Vertical, y.c_2, y.d_2, y.f_2, y.g_2 {
    final String name;

    ArrangementImpl(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
