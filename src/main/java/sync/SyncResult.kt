package sync

/** What the post-login sync of the user's wallets changed. */
sealed interface SyncResult {
    object Updated : SyncResult

    class UpdatedWithError(val error: Throwable) : SyncResult

    object Unchanged : SyncResult

    class Failed(val error: Throwable) : SyncResult
}
