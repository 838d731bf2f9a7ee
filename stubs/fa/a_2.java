// Stand-in for a Compose foundation suspend lambda group (kind 6) run in a coroutineScope; there is nothing to wait for here.
package fa;

public final class a_2 implements kotlin.jvm.functions.Function2 {
    public a_2(o0.h_2 holder, kotlin.coroutines.Continuation continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
