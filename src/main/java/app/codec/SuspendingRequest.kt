/*
 * Sits between a flow and its downstream collector, turning each emitted value into a decoded or
 * encoded result before forwarding it to next.
 */
package app.codec

import clientconfig.ClientConfig
import decoding.Decoder
import encoding.Encoder
import io.ktor.utils.io.n_2
import java.nio.charset.Charset
import kotlinx.coroutines.flow.FlowCollector

class SuspendingRequest(
    val next: FlowCollector<Any?>,
    val charset: Charset,
    val config: ClientConfig,
    val client: n_2,
    val mode: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Mode 0 decodes; any other mode value, not only 1, encodes, and a value of the wrong type
        // makes the cast throw.
        when (mode) {
            0 -> {
                val decoder = value as Decoder
                val decoded = decoder.decode(charset, config, client)
                next.emit(decoded)
            }
            else -> {
                val encoder = value as Encoder
                val encoded = encoder.encode(charset, config, client)
                next.emit(encoded)
            }
        }
    }
}
