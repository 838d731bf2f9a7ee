// Stand-in for Compose's LazyLayoutPrefetchState (handle = its handle provider, sdk = its subcompose state).
package app.compose;

public class PrefetchConfig {
    public PrefetchHandle handle;
    public plugin.SdkComponentHolder sdk;
}
