// Stand-in for Compose's CompositionLocal: a key whose value the composition provides, else its default.
package androidx.compose.runtime;

public abstract class CompositionLocal<T> {
    final Object defaultFactory;

    protected CompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : ((kotlin.jvm.functions.Function0) defaultFactory).invoke();
    }

    /** LocalX.current: the value in the running composition. */
    @SuppressWarnings("unchecked")
    public T getCurrent() {
        return (T) ComposerImpl.current().consume(this);
    }
}
