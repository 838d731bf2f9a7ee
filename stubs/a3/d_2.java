// Stand-in for Compose's DeleteAllCommand.
package a3;

public final class d_2 implements g_2 {
}
