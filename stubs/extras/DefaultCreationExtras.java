// Stand-in for androidx.lifecycle CreationExtras.Empty (lifecycle-viewmodel is not served here): the empty extras.
package extras;

public final class DefaultCreationExtras extends CreationExtras {
    public static final DefaultCreationExtras INSTANCE = new DefaultCreationExtras();
}
