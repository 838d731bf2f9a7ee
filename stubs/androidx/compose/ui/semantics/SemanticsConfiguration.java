// Stand-in for Compose's SemanticsConfiguration: props maps keys to values.
package androidx.compose.ui.semantics;

public final class SemanticsConfiguration {
    public final androidx.collection.MutableScatterMap props = new androidx.collection.MutableScatterMap();
}
