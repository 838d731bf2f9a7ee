// Adapter for kotlinx.coroutines.channels BufferedChannel, seen as its public type Channel (a Kotlin alias).
package pb

typealias c_2 = kotlinx.coroutines.channels.Channel<Any?>
