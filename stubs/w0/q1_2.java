// Stand-in for Compose's Recomposer.State.
package w0;

public enum q1_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
