// Adapter for a Compose material token: j = the icon size (24 dp).
package u;

public final class e_2 {
    public static final float j = 24;
}
