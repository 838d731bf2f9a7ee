// Stand-in for Compose tooling's list of key infos.
package j1;

public final class a_2 {
    public a_2(java.util.List keys) {
    }
}
