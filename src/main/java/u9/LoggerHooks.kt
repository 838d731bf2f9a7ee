package u9

import handlers.Handler
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import time.Clock2

/** The SDK logger plugin's request hook: logs each request as it is sent. */
class o_2(private val logger: Clock2, completion: Any?) : Handler {
    override fun invoke(request: Any?, content: Any?, continuation: Any?): Any? {
        val builder = request as HttpRequestBuilder
        logger.debug("Request: ${builder.method.value} ${builder.url.buildString()}")
        return Unit
    }
}

/** The SDK logger plugin's response hook: logs each response's status. */
class p_2(private val logger: Clock2, completion: Any?, kind: Int) : Handler {
    override fun invoke(context: Any?, response: Any?, continuation: Any?): Any? {
        val received = response as HttpResponse
        logger.debug("Response: ${received.status} for ${received.call.request.url}")
        return Unit
    }
}
