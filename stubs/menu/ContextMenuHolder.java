// Stand-in for foundation's context-menu state (no menu is shown here).
package menu;

public class ContextMenuHolder {
    public void tryShowContextMenu(long offset) {
    }
}
