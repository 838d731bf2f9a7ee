// Stand-in for the Compose local holding a text color override (none by default).
package app.text;

public final class SelectionColors {
    public static final w0.StaticLocal<Object> key = new w0.StaticLocal<>(null);
}
