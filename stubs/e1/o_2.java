// Adapter for Compose's ComposableLambdaKt: c(key, block, composer) = rememberComposableLambda.
package e1;

import androidx.compose.runtime.ComposerImpl;

public final class o_2 {
    public static ComposableLambdaImpl c(int key, Object block, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object v = c.rememberedValue();
        if (v instanceof ComposableLambdaImpl) {
            ((ComposableLambdaImpl) v).update(block);
            return (ComposableLambdaImpl) v;
        }
        // tracked is always true here; Compose's rememberComposableLambda takes it from the
        // caller.
        ComposableLambdaImpl l = new ComposableLambdaImpl(key, true, block);
        c.updateRememberedValue(l);
        return l;
    }
}
