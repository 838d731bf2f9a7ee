// The tree's second name for kotlinx.serialization.KSerializer (Kotlin callers).
package gc

typealias KSerializer<T> = kotlinx.serialization.KSerializer<T>
