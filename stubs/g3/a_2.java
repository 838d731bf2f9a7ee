// Stand-in for Compose's BaselineShift (a value class of Float).
package g3;

public final class a_2 {
    public a_2(float multiplier) {
    }
}
