// Stand-in for Compose's EditCommand (text input edits); the commands below implement it.
package a3;

public interface g_2 {
}
