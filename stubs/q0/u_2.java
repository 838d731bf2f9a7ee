// Stand-in for Compose foundation's SelectionAdjustment constants (d = by word).
package q0;

public final class u_2 {
    public static final Object d = new Object();
}
