package app.holder2;

/**
 * The user-signer repository: the signer store (primary) and its logger (secondary).
 */
public final class TaggedHolder {
    public final Object primary;
    public final Object secondary;

    public TaggedHolder(Object scope, Object dispatcher, Object primary, Object secondary) {
        this(primary, secondary);
    }

    public TaggedHolder(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
