// Stand-in for a Compose lambda group (kind 16: a slide offset from the full size, through the given function).
package e2;

public final class k0_2 implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 f;

    public k0_2(int kind, kotlin.jvm.functions.Function1 f) {
        this.f = f;
    }

    @Override
    public Object invoke(Object fullSize) {
        return f.invoke(fullSize);
    }
}
