package app.focus.state;

/** How far a session is enforced; persisted by name in the live line and the history. */
public enum FocusMode {
    FULL,
    NOTHING_TO_BLOCK,
    TIMER_ONLY
}
