// Stand-in for kotlin.Pair (final there; the tree reads first and second as fields e and f).
package na;

public final class h_2 {
    public final Object e;
    public final Object f;

    public h_2(Object first, Object second) {
        this.e = first;
        this.f = second;
    }
}
