// Adapter name for Compose's Updater.set of the compositeKeyHash with the node block (nothing to record).
package app.compose;

public final class ComposeRowUtils {
    public static void applyCompositeKeyHash(int hash, Object composer, Object setter, Object composer2, Object block) {
    }
}
