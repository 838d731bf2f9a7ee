package status

/** What the SDK knows about the device's network. isLeaf: the device is offline. */
sealed interface NetworkStatus {
    val isLeaf: Boolean get() = this == Offline
}

object Online : NetworkStatus

object Offline : NetworkStatus

object Unknown : NetworkStatus
