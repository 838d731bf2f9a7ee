// Adapter for a Compose runtime composition local (default null): a = the local.
package j1;

public final class h_2 {
    public static final w0.StaticLocal a = new w0.StaticLocal(null);
}
