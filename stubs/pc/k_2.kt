// Adapter for the kotlinx.io.Buffer size accessor R8 merged here: q(buffer) = buffer.size.
package pc

object k_2 {
    fun q(buffer: kotlinx.io.Buffer): Long = buffer.size
}
