// Adapter for androidx.compose.runtime.State (a Kotlin alias).
package w0

typealias ValueState<T> = androidx.compose.runtime.State<T>
