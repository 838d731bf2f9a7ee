package app.holder2;

/**
 * The user-signer repository: its scope and dispatcher, the signer store (primary) and its
 * logger (secondary).
 */
public final class TaggedHolder {
    public final Object scope;
    public final Object dispatcher;
    public final Object primary;
    public final Object secondary;

    public TaggedHolder(Object scope, Object dispatcher, Object primary, Object secondary) {
        this.scope = scope;
        this.dispatcher = dispatcher;
        this.primary = primary;
        this.secondary = secondary;
    }

    public TaggedHolder(Object primary, Object secondary) {
        this(null, null, primary, secondary);
    }
}
