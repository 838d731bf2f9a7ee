// Adapter for Compose's PersistentCompositionLocalMap (only handed to the node's locals setter).
package w0;

public final class j1_2 implements runtime.CompositionLocals {
    public static final j1_2 INSTANCE = new j1_2();
}
