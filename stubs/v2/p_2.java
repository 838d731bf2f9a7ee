// Stand-in for Compose's TextRange-like pair shown by SerializerMapper(11) as "[b, c)".
package v2;

public class p_2 {
    public int b;
    public int c;
}
