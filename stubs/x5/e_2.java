// Stand-in for a Compose value object a state is reset to (a = its single instance).
package x5;

public final class e_2 {
    public static final e_2 a = new e_2();
}
