// Adapter name for Compose material3's Typography (the four styles the app sets; the theme reads body).
package app.serializers;

public final class Typography {
    public final Object body;

    public Typography(Object display, Object title, Object body, Object label, int mask) {
        this.body = body;
    }
}
