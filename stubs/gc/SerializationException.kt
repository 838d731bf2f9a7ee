// The tree's name gc.SerializationException for kotlinx.serialization.SerializationException (Kotlin callers).
package gc

typealias SerializationException = kotlinx.serialization.SerializationException
