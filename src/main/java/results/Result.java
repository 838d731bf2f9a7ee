package results;

/**
 * A value slot the DI wiring hands on (a scope, a dispatcher or an action handler, by kind).
 */
public final class Result {
    public final Object value;

    public Result(int kind) {
        this.value = kind;
    }

    public Result(Object value) {
        this.value = value;
    }
}
