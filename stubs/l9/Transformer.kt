// Stand-in for the transform lambda of kotlinx.coroutines Flow.map.
package l9

fun interface Transformer {
    suspend fun transform(value: Any?): Any?
}
