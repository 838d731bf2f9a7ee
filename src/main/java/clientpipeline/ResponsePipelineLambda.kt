package clientpipeline

/**
 * Runs the client's pipeline on the call's response, stores the result on the call and proceeds with the call.
 */
internal fun callSendInterceptor(client: q7.f_2): suspend s8.f_2<Any, Any>.(Any) -> Unit = { call ->
    check(call is r7.c_2) { "Error: HttpClientCall expected, but found $call(${call::class})." }
    val response = client.l.a(Unit, call.e())
    call.g = response
    e(call)
}

/**
 * Emits the transformed value of each collected value.
 */
internal fun mapEmitter(transform: suspend (Any?) -> Any?): suspend qb.e_2<Any?>.(Any?) -> Unit = { value ->
    emit(transform(value))
}

/**
 * Proceeds with the transformed response, or does nothing when the transformation gives null.
 */
internal fun responseInterceptor(transform: suspend (f8.c_2) -> f8.c_2?): suspend s8.f_2<Any, Any>.(f8.c_2) -> Unit = lambda@{ response ->
    val result = transform(response) ?: return@lambda
    e(result)
}

/**
 * Sends the request and passes the response to the given handlers before returning the call.
 */
internal fun checkedSender(handlers: List<Any?>): suspend x7.i_2.(e8.c_2) -> r7.c_2 = { request ->
    val call = e.a(request)
    w7.y_2.b(handlers, call.e())
    call
}

/**
 * Sends the request; for the listed request methods the call is handed on for a follow-up send.
 */
internal fun followUpSender(plugin: x7.b_2): suspend x7.i_2.(e8.c_2) -> r7.c_2 = lambda@{ request ->
    val call = e.a(request)
    // Methods outside the list return the first call without a follow-up.
    if (!w7.k0_2.a.contains(call.d().method)) return@lambda call
    w7.k0_2.a(this, request, call, plugin.a)
}

/**
 * Gives the request its own job, linked to the client's job, for the time the request is processed.
 */
internal fun requestJobInterceptor(plugin: x7.b_2): suspend (e8.c_2, suspend () -> Unit) -> Unit = { request, proceed ->
    val requestJob = nb.o1_2(request.e)
    val clientJob = plugin.a.h.get(nb.t_2.f)!! as nb.y0_2
    w7.l0_2.a
    val clientJobHandle = clientJob.invokeOnCompletion(app.dispatch.SwitchFunction(24, requestJob) as (Throwable?) -> Unit)
    requestJob.invokeOnCompletion(app.dispatch.SwitchFunction(25, clientJobHandle) as (Throwable?) -> Unit)
    try {
        // Set before proceeding so the rest of the request runs under the linked job.
        request.e = requestJob
        proceed()
    } catch (cause: Throwable) {
        // A failed request completes its job exceptionally
        requestJob.completeExceptionally(cause)
        // Rethrown so the failure still reaches the caller after the job is completed
        // exceptionally.
        throw cause
    } finally {
        // Runs whether proceed returns or throws.
        requestJob.complete()
    }
}

/**
 * Transforms a channel body of the response and proceeds with the result when it has the expected type.
 */
internal fun responseBodyInterceptor(
    transform: suspend (x7.k_2, f8.c_2, io.ktor.utils.io.n_2, t8.a_2) -> Any?
): suspend s8.f_2<Any, Any>.(f8.d_2) -> Unit = lambda@{ _ ->
    val container = c() as f8.d_2
    val info = container.a
    val body = container.b
    // Only channel bodies are transformed; other bodies and null results return without
    // proceeding.
    if (body !is io.ktor.utils.io.n_2) return@lambda
    val result = transform(x7.k_2(), (e as r7.c_2).e(), body, info) ?: return@lambda
    // A j8.b_2 result is accepted without checking; any other result must match the type held in
    // info.
    if (result !is j8.b_2 && !(info.a as kotlin.reflect.KClass<*>).isInstance(result)) {
        throw IllegalStateException("transformResponseBody returned $result but expected value of type $info")
    }
    e(f8.d_2(info, result))
}

/**
 * Emits once each time the state changes to a [u9.q_2] and keeps the new state.
 */
internal fun transitionNotifier(collector: qb.e_2<Unit>): suspend (u9.t_2, u9.t_2) -> u9.t_2 = { previous, current ->
    if (previous !is u9.q_2 && current is u9.q_2) {
        // Staying in a u9.q_2 state emits nothing; only entering one does.
        collector.emit(Unit)
    }
    current
}
