// Stand-in for Compose foundation's Handle (selection handle kinds; the tree uses Cursor).
package app.animation;

public enum o0_2 {
    Cursor
}
