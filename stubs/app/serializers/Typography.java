// Adapter name for Compose material3's Typography (the four styles the app sets).
package app.serializers;

public final class Typography {
    public final Object display;
    public final Object title;
    public final Object body;
    public final Object label;

    public Typography(Object display, Object title, Object body, Object label, int mask) {
        this.display = display;
        this.title = title;
        this.body = body;
        this.label = label;
    }
}
