// Stand-in for a Compose value holder whose a is the value read by SerializerMapper(1).
package o5;

public class p_2 {
    public Object a;
}
