package u9

import handlers.Handler
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import time.SdkLogger

/** The SDK logger plugin's request hook: logs each request as it is sent. */
class o_2(private val logger: SdkLogger, completion: Any?) : Handler {
    override fun invoke(request: Any?, content: Any?, continuation: Any?): Any? {
        val builder = request as HttpRequestBuilder
        logger.debug("Request: ${builder.method.value} ${builder.url.buildString()}")
        return Unit
    }
}

/** The SDK logger plugin's response hook: logs each response's status. */
class p_2(private val logger: SdkLogger, completion: Any?, kind: Int) : Handler {
    override fun invoke(context: Any?, response: Any?, continuation: Any?): Any? {
        val received = response as HttpResponse
        logger.debug("Response: ${received.status} for ${received.call.request.url}")
        return Unit
    }
}
