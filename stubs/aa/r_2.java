// Stand-in for an R8-merged suspend lambda group (kind 1; the owner's work is not part of the stand-in, so it does nothing).
package aa;

public final class r_2 implements kotlin.jvm.functions.Function2 {
    public r_2(w_2 owner, String message, kotlin.coroutines.Continuation continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
