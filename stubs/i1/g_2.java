// Stand-in for Compose's Snapshot: e() = its read observer (none here).
package i1;

public class g_2 {
    public bb.c_2 e() {
        return null;
    }
}
