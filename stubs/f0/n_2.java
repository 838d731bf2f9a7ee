// Adapter for a Compose foundation text composition local (default null): a = the local.
package f0;

public final class n_2 {
    public static final w0.StaticLocal a = new w0.StaticLocal(null);
}
