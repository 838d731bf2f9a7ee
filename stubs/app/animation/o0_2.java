// Stand-in for Compose foundation's Handle (selection handle kinds).
package app.animation;

public enum o0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
