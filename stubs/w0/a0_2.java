// Adapter for Compose's CompositionLocal.
package w0;

/**
 * Unlike Compose's CompositionLocal, every one of these is providable.
 */
public abstract class a0_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    protected a0_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
