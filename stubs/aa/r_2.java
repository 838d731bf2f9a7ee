// Stand-in for an R8-merged suspend lambda group (kind 1: hands the owner's message on; the owner's work is not part of the stand-in).
package aa;

public final class r_2 implements kotlin.jvm.functions.Function2 {
    public final w_2 owner;
    public final String message;
    public final int kind;

    public r_2(w_2 owner, String message, kotlin.coroutines.Continuation continuation, int kind) {
        this.owner = owner;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
