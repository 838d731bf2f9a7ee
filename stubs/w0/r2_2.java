// Adapter for Compose's ProvidableCompositionLocal (static form).
package w0;

public abstract class r2_2<T> extends ProvidableLocal<T> {
    protected r2_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
