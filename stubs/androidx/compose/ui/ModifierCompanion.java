// Adapter name for Compose's Modifier.Companion: INSTANCE = the empty modifier.
package androidx.compose.ui;

public final class ModifierCompanion extends ModifierChain {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
