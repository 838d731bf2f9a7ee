// Adapter for the type of Compose's Composer.Companion.Empty marker.
package w0;

public final class e_2 implements runtime.ComposerEmpty {
    @Override
    public String toString() {
        return "Empty";
    }
}
