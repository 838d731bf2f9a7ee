// Adapter for Compose's LocalSaveableStateRegistry (default null): a = the local.
package h1;

public final class h_2 {
    public static final w0.StaticLocal a = new w0.StaticLocal(null);
}
