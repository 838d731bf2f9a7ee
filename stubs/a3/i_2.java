// Stand-in for Compose's FinishComposingTextCommand.
package a3;

public final class i_2 implements g_2 {
}
