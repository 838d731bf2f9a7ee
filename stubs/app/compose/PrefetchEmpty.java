// Stand-in for Compose's DummyHandle: nothing was scheduled.
package app.compose;

public final class PrefetchEmpty implements PrefetchResult {
    public static final PrefetchEmpty INSTANCE = new PrefetchEmpty();
}
