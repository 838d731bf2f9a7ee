// Stand-in for Compose's TV (leanback) default (b) chosen by SerializerMapper(8).
package v;

public final class e_2 {
    public static final Object b = new e_2();
}
