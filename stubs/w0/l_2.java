// Adapter for Compose's Composer.Companion: a = the Empty marker.
package w0;

public final class l_2 {
    public static final e_2 a = new e_2();
}
