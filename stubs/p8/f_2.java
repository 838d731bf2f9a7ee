// Stand-in for io.ktor.util.DelegatingMutableSet (internal in Ktor): e = the delegate set, f = the conversion to outer values.
package p8;

public final class f_2 {
    public final java.util.Set e;
    public final kotlin.jvm.functions.Function1 f;

    public f_2(java.util.Set delegate, kotlin.jvm.functions.Function1 convert) {
        this.e = delegate;
        this.f = convert;
    }
}
