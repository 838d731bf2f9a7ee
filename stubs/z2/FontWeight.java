// Adapter name for Compose's FontWeight.Companion: normal, medium, semiBold.
package z2;

public final class FontWeight {
    public static final r_2 normal = r_2.f;
    public static final r_2 medium = r_2.j;
    public static final r_2 semiBold = r_2.k;
}
