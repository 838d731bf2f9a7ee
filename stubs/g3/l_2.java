// Stand-in for Compose's TextDirection (a value class of Int).
package g3;

public final class l_2 {
    public l_2(int value) {
    }
}
