// Adapter for an activity-compose composition local whose default is null: a = the local.
package c5;

public final class a_2 {
    public static final w0.StaticLocal a = new w0.StaticLocal(null);
}
