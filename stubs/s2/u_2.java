// Stand-in for Compose's SemanticsProperties keys used by the tree: a = ContentDescription, e = Disabled, l = InvisibleToUser.
package s2;

public final class u_2 {
    public static final v_2 a = new v_2("ContentDescription");
    public static final v_2 e = new v_2("Disabled");
    public static final v_2 l = new v_2("InvisibleToUser");
}
