// Stand-in for Compose's ContentScale values (nothing is measured here).
package androidx.compose.ui.layout;

public final class ContentScale implements measure.ScaleMode {
    public static final ContentScale Fit = new ContentScale();
}
