// Adapter for Compose's ComposableLambdaImpl: h/f/l = invoke with 0, 1 or 2 leading arguments, then (composer, changed).
package e1;

import androidx.compose.runtime.ComposerImpl;

public class i_2 implements ComposableLambda, bb.e_2, bb.f_2, bb.g_2 {
    public final int key;
    public Object block;

    /**
     * tracked is ignored here; in Compose's ComposableLambdaImpl it decides whether reads of the
     * lambda are tracked for recomposition.
     */
    public i_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    public void update(Object block) {
        this.block = block;
    }

    public Object h(Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // This opens a plain group, where Compose opens a restart group that lets the lambda
        // recompose alone.
        c.startGroup(key);
        try {
            return ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
        } finally {
            c.endGroup();
        }
    }

    public Object f(Object p1, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startGroup(key);
        try {
            return ((kotlin.jvm.functions.Function3) block).invoke(p1, composer, changed);
        } finally {
            c.endGroup();
        }
    }

    public Object l(Object p1, Object p2, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startGroup(key);
        try {
            return ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, composer, changed);
        } finally {
            c.endGroup();
        }
    }

    @Override
    public Object h(Object composer, Object changed) {
        return h(composer, ((Number) changed).intValue());
    }

    @Override
    public Object f(Object p1, Object composer, Object changed) {
        return f(p1, composer, ((Number) changed).intValue());
    }

    @Override
    public Object l(Object p1, Object p2, Object composer, Object changed) {
        return l(p1, p2, composer, ((Number) changed).intValue());
    }
}
