// Adapter name for Compose's Modifier.Companion: INSTANCE = the empty modifier.
package ui;

public final class ModifierCompanion extends androidx.compose.ui.ModifierChain {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
