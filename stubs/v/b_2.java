// Stand-in for Compose's non-TV default (c) chosen by SerializerMapper(8).
package v;

public final class b_2 {
    public static final Object c = new b_2();
}
