// Stand-in for Compose's LazyLayoutPrefetchState item: the provider (lazy), the prefetch config and whether prefetch is on.
package app.actions;

public class LazyItem {
    public final kotlin.Lazy valueLazy;
    public final app.compose.PrefetchConfig config;
    public final boolean enabled;

    public LazyItem(kotlin.Lazy valueLazy, app.compose.PrefetchConfig config, boolean enabled) {
        this.valueLazy = valueLazy;
        this.config = config;
        this.enabled = enabled;
    }
}
