// Stand-in for Compose's TextIndent (firstLine, restLine as packed TextUnits); c = its Companion.
package g3;

public final class q_2 {
    public static final Object c = new Object();

    public q_2(long firstLine, long restLine) {
    }
}
