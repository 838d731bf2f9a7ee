// R8-merged holder h8.a_2: new a_2(kind) is the app's HistoryStore.Companion; d(stops, center, radius) is Compose's Brush.radialGradient (nothing is drawn here).
package h8;

public final class a_2 {
    public a_2(int kind) {
    }

    /** HistoryStore.Companion (kind 14): the one store, made on first use (HistoryStore.instance). */
    public app.focus.state.HistoryStore c(android.content.Context context) {
        app.focus.state.HistoryStore store = app.focus.state.HistoryStore.instance;
        if (store == null) {
            synchronized (this) {
                store = app.focus.state.HistoryStore.instance;
                if (store == null) {
                    store = new app.focus.state.HistoryStore(context);
                    app.focus.state.HistoryStore.instance = store;
                }
            }
        }
        return store;
    }

    public static RadialGradient d(kotlin.Pair[] colorStops, long center, float radius) {
        return new RadialGradient(colorStops, center, radius);
    }

    /** The brush: color stops (fraction to color), center (packed offset) and radius. */
    public static final class RadialGradient {
        RadialGradient(kotlin.Pair[] colorStops, long center, float radius) {
        }
    }
}
