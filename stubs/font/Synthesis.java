// Stand-in for Compose's FontSynthesis: a plain value.
package font;

public final class Synthesis {
    public final int value;

    public Synthesis(int value) {
        this.value = value;
    }
}
