package connectivity

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import status.NetworkStatus
import status.Offline
import status.Online
import status.Unknown

/**
 * Holds the device's network status, as the network callbacks report it.
 */
class ConnectivityChecker {
    var status: MutableStateFlow<NetworkStatus> = MutableStateFlow(Unknown)

    fun updateStatus(value: NetworkStatus) {
        status.value = value
    }

    fun post(value: NetworkStatus) = updateStatus(value)

    fun currentStatus(): NetworkStatus = status.value

    fun currentState(): NetworkStatus = status.value

    fun state(): NetworkStatus = status.value

    val value: NetworkStatus get() = status.value

    /** Emits whether the device is online, each time that changes. */
    val isOnline: Flow<Boolean> get() = status.map { it == Online }
}

fun isOffline(status: NetworkStatus): Boolean = status == Offline
