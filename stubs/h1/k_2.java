// Adapter for Compose's RememberSaveableKt: b(inputs, init, composer) = rememberSaveable (kept by call position; no saved-state restore here).
package h1;

import androidx.compose.runtime.ComposerImpl;

public final class k_2 {
    public static Object b(Object[] inputs, Object init, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        boolean changed = false;
        for (Object input : inputs) changed |= c.changed(input);
        Object v = c.rememberedValue();
        if (changed || v == androidx.compose.runtime.Composer.Empty) {
            v = ((kotlin.jvm.functions.Function0) init).invoke();
            c.updateRememberedValue(v);
        }
        return v;
    }
}
