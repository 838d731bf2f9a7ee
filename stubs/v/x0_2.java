// Stand-in for a suspend lambda group (kind 0: drains the given channel; the stand-in returns at once).
package v;

public final class x0_2 implements kotlin.jvm.functions.Function2 {
    public final Object channel;
    public final int kind;

    public x0_2(Object channel, kotlin.coroutines.Continuation continuation, int kind) {
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
