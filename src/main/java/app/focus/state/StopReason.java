package app.focus.state;

/** Why a session ended; persisted by name in the history. */
public enum StopReason {
    ENDED_BY_USER,
    ABORTED_SYSTEM
}
