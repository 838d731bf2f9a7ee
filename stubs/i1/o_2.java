// Stand-in for Compose's SnapshotKt globals: c = the lock, i = the registered apply observers.
package i1;

public final class o_2 {
    public static final Object c = new Object();
    public static final java.util.List<Object> i = new java.util.ArrayList<>();
}
