// The tree's name app.serialization.SerializationError for kotlinx.serialization.SerializationException (Kotlin callers).
package app.serialization

typealias SerializationError = kotlinx.serialization.SerializationException
