// Adapter for kotlinx.coroutines.Job (a Kotlin alias: Java code names the real type); A = invokeOnCompletion, e = cancel, h = join.
package nb

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job

typealias y0_2 = Job

fun Job.A(handler: (Throwable?) -> Any?): DisposableHandle = invokeOnCompletion { handler(it) }

fun Job.e(cause: java.util.concurrent.CancellationException?) = cancel(cause)

/** join with an explicit continuation, for hand-written state machines. */
fun Job.h(continuation: Continuation<Unit>): Any? = suspend { join() }.startCoroutineUninterceptedOrReturn(continuation)
