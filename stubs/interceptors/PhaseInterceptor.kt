// Adapter for SaveBody's receive-pipeline interceptor (Ktor's own lambda; kind 3 is the only one used).
package interceptors

import io.ktor.client.statement.HttpResponse
import io.ktor.util.pipeline.PipelineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The arity and kind are ignored; every instance wraps the SaveBody lambda.
 */
class PhaseInterceptor(arity: Int, cont: Any?, kind: Int) : suspend (PipelineContext<HttpResponse, Unit>, HttpResponse) -> Unit {
    private val f: Function3<Any?, Any?, Any?, Any?> = clientplugins.KtorLambdas.make("io.ktor.client.plugins.DoubleReceivePluginKt\$SaveBody\$1\$1", cont)

    override suspend fun invoke(context: PipelineContext<HttpResponse, Unit>, response: HttpResponse) {
        suspendCoroutineUninterceptedOrReturn<Any?> { f.invoke(context, response, it) }
    }
}
