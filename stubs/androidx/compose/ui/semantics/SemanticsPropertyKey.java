// Stand-in for Compose's SemanticsPropertyKey.
package androidx.compose.ui.semantics;

/**
 * Compose's key also carries a merge policy; here only the name.
 */
public final class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }
}
