// Adapter for io.ktor.serialization.kotlinx.KotlinxSerializationExtension: decode = deserialize.
package decoding

import io.ktor.serialization.kotlinx.KotlinxSerializationExtension
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import java.nio.charset.Charset

interface Decoder : KotlinxSerializationExtension {
    suspend fun decode(charset: Charset, typeInfo: TypeInfo, content: ByteReadChannel): Any? = deserialize(charset, typeInfo, content)
}
