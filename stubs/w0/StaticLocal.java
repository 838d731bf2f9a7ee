// Adapter name for Compose's StaticProvidableCompositionLocal: new StaticLocal(defaultFactory); every local the stand-in makes is one.
package w0;

public class StaticLocal<T> extends r2_2<T> {
    public StaticLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
