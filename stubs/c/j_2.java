// Adapter for activity-compose's LocalOnBackPressedDispatcherOwner: a = the local (the host provides the activity).
package c;

public final class j_2 {
    public static final w0.StaticLocal a = new w0.StaticLocal(null);
}
