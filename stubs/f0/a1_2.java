// Adapter for Compose's KeyboardOptions (keyboard type / IME action; no keyboard here).
package f0;

public final class a1_2 {
    public a1_2(int value, int mask) {
    }
}
