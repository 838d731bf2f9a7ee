// Adapter for activity-compose's LocalActivityResultRegistryOwner: a = the local (the host provides the activity).
package c;

public final class i_2 {
    public static final w0.StaticLocal a = new w0.StaticLocal(null);
}
