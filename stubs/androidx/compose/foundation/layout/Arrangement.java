// Stand-in for Compose's Arrangement (plain values; nothing is laid out).
package androidx.compose.foundation.layout;

/**
 * Start and Top here fit either axis; Compose gives each one axis.
 */
public final class Arrangement {
    public static final ArrangementImpl Start = new ArrangementImpl("Start");
    public static final ArrangementImpl Top = new ArrangementImpl("Top");
    public static final ArrangementImpl Center = new ArrangementImpl("Center");
    public static final ArrangementImpl SpaceBetween = new ArrangementImpl("SpaceBetween");

    public static ArrangementImpl spacedBy(float space) {
        return new ArrangementImpl("spacedBy(" + space + ")");
    }

    public interface Horizontal {
    }

    public interface Vertical {
    }
}
