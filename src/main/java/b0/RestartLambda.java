package b0;

import app.theme.AppTheme;

import e1.ComposableLambda;

/**
 * Restart lambda of AppTheme.ThemedContent (kind 3): calls it again with the same content and
 * flags, bit 0 set.
 */
public final class RestartLambda implements kotlin.jvm.functions.Function2 {
    public final Object content;
    public final int changed;

    public RestartLambda(Object content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppTheme.ThemedContent((ComposableLambda) content, (w0.Composer) composer, w0.r_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
