// Adapter for io.ktor.serialization.ContentConverter as app/codec/SuspendingRequest.kt calls it: encode = deserialize.
package encoding

import io.ktor.serialization.ContentConverter
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import java.nio.charset.Charset

interface Encoder : ContentConverter {
    suspend fun encode(charset: Charset, typeInfo: TypeInfo, content: ByteReadChannel): Any? = deserialize(charset, typeInfo, content)
}
