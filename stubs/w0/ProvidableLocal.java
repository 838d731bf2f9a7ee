// Adapter name for Compose's ProvidableCompositionLocal.
package w0;

public abstract class ProvidableLocal<T> extends a0_2<T> {
    protected ProvidableLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
