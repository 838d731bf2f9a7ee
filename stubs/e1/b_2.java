// Stand-in for a Compose composition session: a() marks it done.
package e1;

public interface b_2 {
    void a();
}
