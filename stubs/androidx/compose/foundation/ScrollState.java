// Stand-in for Compose's ScrollState (nothing scrolls here: value stays where it is set).
package androidx.compose.foundation;

public class ScrollState {
    public int value;

    public ScrollState(int initial) {
        this.value = initial;
    }

    /** rememberScrollState(). */
    public static app.pipeline.f1_2 remember(Object composer) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        Object v = c.rememberedValue();
        if (v instanceof app.pipeline.f1_2) return (app.pipeline.f1_2) v;
        app.pipeline.f1_2 s = new app.pipeline.f1_2(0);
        c.updateRememberedValue(s);
        return s;
    }
}
