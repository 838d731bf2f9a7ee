// Stand-in for Compose's SemanticsPropertyKey (a named key).
package s2;

public final class v_2 {
    public final String a;

    public v_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + a;
    }
}
