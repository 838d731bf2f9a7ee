// Stand-in for Compose's ProvidableCompositionLocal.
package androidx.compose.runtime;

/**
 * Pairs this local with a value for a provider; unlike Compose's typed ProvidedValue<T>, provides
 * here returns a raw ProvidedValue, so the value's type goes unchecked.
 */
public abstract class ProvidableCompositionLocal<T> extends CompositionLocal<T> {
    protected ProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
