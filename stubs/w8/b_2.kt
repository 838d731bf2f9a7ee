// Adapter for io.ktor.utils.io.jvm.javaio.RawSourceChannel's state: b = source (g = readAtMostTo), c = closed token, d = buffer, e = job.
package w8

import kotlinx.coroutines.CompletableJob
import kotlinx.io.Buffer
import kotlinx.io.RawSource

class b_2(source: RawSource, var c: io.ktor.utils.io.w_2?, val d: Buffer, val e: CompletableJob) {
    val b = Source(source)

    class Source(private val real: RawSource) {
        fun g(sink: Buffer, byteCount: Long): Long = real.readAtMostTo(sink, byteCount)

        fun close() = real.close()
    }
}
