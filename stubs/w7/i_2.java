// Stand-in for Ktor's default response validation lambda (kind 2): a validator for the validators list.
package w7;

public final class i_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public i_2(int kind, kotlin.coroutines.Continuation continuation) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object response, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
