// Stand-in for Compose's LazyLayoutPrefetchState.PrefetchHandle (the result of scheduling a prefetch).
package app.compose;

public interface PrefetchResult {
}
