// Stand-in for a Compose state record whose flags a lambda sets (g(flag)).
package i1;

public class a0_2 {
    public void g(int flag) {
    }
}
