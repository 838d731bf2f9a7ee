// R8 reused this name: a Compose recorder whose c is its packed counter (e1.a_2), and a serializers-module builder whose a..e hold its maps.
package e1;

public class c_2 {
    public Object a = new java.util.HashMap();
    public Object b = new java.util.HashMap();
    public Object c;
    public Object d = new java.util.HashMap();
    public Object e = new java.util.HashMap();

    public c_2(int kind) {
        this.c = kind == 2 ? new java.util.HashMap() : new a_2();
    }
}
