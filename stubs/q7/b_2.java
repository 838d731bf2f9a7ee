// Stand-in for a Compose lambda group passed to animations and frame waits (kinds 3, 25: nothing to do per frame here).
package q7;

public final class b_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p) {
        return kotlin.Unit.INSTANCE;
    }
}
