/*
 * Packs many small coroutine bodies into one SuspendLambda class. caseId is fixed at construction
 * and picks which branch of invokeSuspend runs; receiver holds the object that branch works on,
 * and label records where it resumes. A call goes invoke, then create (a copy with the same
 * caseId, receiver and, for bodies 0 and 14, label, bound to the new completion), then
 * invokeSuspend on that copy. Each suspending branch sets label before its suspending call, so a
 * resume re-enters the same branch past that call and rethrows any delivered failure through
 * getOrThrow. Bodies 0 and 14 never suspend and read label as a plain integer argument.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.actions

import android.widget.Magnifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import e2.l0_2
import java.io.EOFException
import java.util.concurrent.ThreadPoolExecutor
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import nb.*
import app.pipeline.p0_2
import v.x0_2
import w0.a1_2

/**
 * Several suspend lambda bodies sharing one class; [caseId] selects the body that runs.
 */
class StateMachineLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Set once per instance; create passes it to the copy, so every invocation of a template runs
     * the same body.
     */
    @JvmField
    val caseId: Int

    /**
     * Each body casts this to the type it expects. For body 10 it is instead the first argument of
     * invoke, which create copies in.
     */
    @JvmField
    var receiver: Any? = null

    // Resume state; bodies 0 and 14 use it as their integer argument instead.
    @JvmField
    var label: Int = 0

    /**
     * Used only for body 10; create fills receiver afterwards from the invoke argument.
     */
    constructor(arity: Int, completion: Continuation<Any?>?) : super(arity, completion) {
        caseId = 10
    }

    /**
     * Body 5: the stored one-argument function is later called with this continuation as its
     * argument.
     */
    constructor(block: Function1<Any?, Any?>, completion: Continuation<Any?>?) : super(2, completion) {
        caseId = 5
        receiver = block
    }

    /**
     * Used by bodies 0 and 14 so that label carries their integer argument into the copy.
     */
    constructor(receiver: Any?, label: Int, completion: Continuation<Any?>?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.receiver = receiver
        this.label = label
    }

    /**
     * General form for the remaining bodies; label starts at 0, so the copy begins at the body's
     * entry.
     */
    constructor(receiver: Any?, completion: Continuation<Any?>?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.receiver = receiver
    }

    /**
     * A fresh copy runs each call, so the template's own label is never advanced. Bodies 0 and 14
     * report Unit; body 8 reports COROUTINE_SUSPENDED, the only value its body returns; the rest
     * pass the body's result through.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val lambda = create(value, completion as Continuation<*>) as StateMachineLambda
        return when (caseId) {
            0, 14 -> {
                lambda.invokeSuspend(Result.success(Unit))
                Unit
            }
            8 -> {
                lambda.invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            else -> lambda.invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * value is ignored except by body 10; for example, invoke(scope, cont) on a body-10 template
     * yields a copy whose receiver is scope.
     */
    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (caseId) {
            0, 14 -> StateMachineLambda(receiver, label, continuation, caseId)
            5 -> StateMachineLambda(receiver as Function1<Any?, Any?>, continuation)
            10 -> {
                val lambda = StateMachineLambda(2, continuation)
                lambda.receiver = value
                lambda
            }
            else -> StateMachineLambda(receiver, continuation, caseId)
        }
    }

    /**
     * In each suspending branch, label 0 means first entry and 1 (or 2 in bodies 3 and 8) means
     * resumed after that suspension; any other value throws IllegalStateException.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseId) {
            0 -> {
                result.getOrThrow()
                // Body 0: if either value held by the position differs from the target (index, 0),
                // the object in state.n is reset before the position is moved. Example: index 5
                // with current values 5 and 0 skips the reset.
                val state = receiver as c0_2
                val index = label
                val position = state.e
                if ((position.c as a1_2).h() != index || (position.d as a1_2).h() != 0) {
                    val prefetch = state.n
                    prefetch.c()
                    prefetch.b = null
                }
                position.m(index, 0)
                position.a = null
                val remeasurement = state.k
                remeasurement?.k()
                return Unit
            }
            1 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume the value from source.a is cast to Result, so a different type
                    // fails with ClassCastException.
                    result.getOrThrow() as Result<*>
                } else {
                    result.getOrThrow()
                    val source = receiver as a9.m_2
                    // Set before the call so that a later resume lands in the label-1 branch
                    // instead of calling source.a again.
                    label = 1
                    if (source.a(this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            2 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val animatable = (receiver as o0.l_2).g as r.j_2
                    val targetValue = 0.0f
                    // Body 2 animates the value held by the receiver toward 0.0f using the spec
                    // from r.d_2.i and returns Unit once that call finishes.
                    val spec = r.d_2.i(0.0f, 400.0f, 0.5f, 1)
                    label = 1
                    if (r.d_2.c(animatable, targetValue, spec, q7.b_2(3), this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            3 -> {
                val pointerHolder = receiver as l0_2
                if (label != 0) {
                    // Resume accepts label 1 or 2; the entry path below only ever sets 2.
                    if (label != 1 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val handler: PointerInputEventHandler = pointerHolder.u
                    label = 2
                    // The handler call is wrapped as a suspend lambda with pointerHolder as
                    // receiver and started directly on this continuation without dispatch; if it
                    // finishes synchronously the body returns Unit at once.
                    val runHandler: suspend l0_2.() -> Unit = { with(handler) { invoke() } }
                    if (runHandler.startCoroutineUninterceptedOrReturn(pointerHolder, this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            4 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val holder = receiver as o0.h_2
                    label = 1
                    // Body 4 passes fa.a_2(holder, null, 6) to nb.y_2.h and waits for it with this
                    // continuation.
                    if (nb.y_2.h(fa.a_2(holder, null, 6), this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            5 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val provider = receiver as Function1<Any?, Any?>
                    label = 1
                    // The provider receives this continuation as its only argument, so it behaves
                    // as a suspend function with no parameters.
                    if (provider.invoke(this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            6 -> {
                val handle = receiver as t.x_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Body 6 makes three new cb.s_2 objects per run and hands them, with the
                    // handle, to the collector, so nothing is shared between separate invocations.
                    val firstRef = cb.s_2()
                    val secondRef = cb.s_2()
                    val thirdRef = cb.s_2()
                    val flow = handle.s.a()
                    val collector = f0.c0_2(firstRef, secondRef, thirdRef, handle, 2)
                    label = 1
                    if (flow.a(collector, this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            7 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val target = receiver as t.c0_2
                    label = 1
                    // Body 7 waits on eb.a_2.f for the target, then returns Unit.
                    if (eb.a_2.f(target, null, this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            8 -> {
                val node = receiver as p0_2
                // Trace: entry at label 0 waits on the signal (label 1); resume at 1 skips the
                // first wait and enters the loop; resume at 2 updates the magnifier first and
                // then, with awaitSignal still true, waits on the signal again.
                var awaitSignal = true
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                        awaitSignal = false
                    } else {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.getOrThrow()
                        val magnifier = node.x
                        if (magnifier != null) {
                            (magnifier.f as Magnifier).update()
                        }
                    }
                } else {
                    result.getOrThrow()
                }
                if (awaitSignal) {
                    val signal = node.C
                    if (signal != null) {
                        label = 1
                        if (signal.l(this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                // Runs until cancelled: update the magnifier each frame, then wait for the next signal.
                while (true) {
                    // With no magnifier the per-frame wait is skipped and only the signal wait
                    // remains.
                    if (node.x != null) {
                        val onFrame = q7.b_2(25)
                        label = 2
                        // The waiter comes from the coroutine context through w0.r_2.q; a break
                        // here means the call suspended with label 2 already set.
                        if (w0.r_2.q(context).a(i1.a_2(onFrame, 1), this) == COROUTINE_SUSPENDED) {
                            break
                        }
                        val magnifier = node.x
                        if (magnifier != null) {
                            (magnifier.f as Magnifier).update()
                        }
                    }
                    val signal = node.C
                    if (signal != null) {
                        label = 1
                        if (signal.l(this) == COROUTINE_SUSPENDED) {
                            break
                        }
                    }
                }
                // Reached only through a break, after a suspension whose resume point is already
                // stored in label.
                return COROUTINE_SUSPENDED
            }
            9 -> {
                val engine = receiver as u7.e_2
                // Body 9 waits on a job taken from engine.j, then stops every client in engine.l:
                // it calls f.k and shuts down the ThreadPoolExecutor returned by e.p.
                val clients = engine.l

                fun shutDownClients() {
                    for (entry in clients.entries) {
                        val client = entry.value as pc.u_2
                        client.f.k()
                        (client.e.p() as ThreadPoolExecutor).shutdown()
                    }
                }

                // The label check and the entry getOrThrow sit outside the try, so a failure
                // passed in at first entry does not shut the clients down.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.getOrThrow()
                }
                // A failure delivered on resume (label 1), a failed job wait or a missing map
                // entry is thrown inside the try, so the clients are shut down before it is
                // rethrown; a suspension returns without shutting them down.
                try {
                    if (label != 0) {
                        result.getOrThrow()
                    } else {
                        // !! throws NullPointerException if engine.j has no entry for nb.t_2.f.
                        val job = engine.j[nb.t_2.f]!! as y0_2
                        label = 1
                        if (job.h(this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } catch (error: Throwable) {
                    shutDownClients()
                    throw error
                }
                shutDownClients()
                return Unit
            }
            10 -> {
                val scope: nb.w_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    scope = receiver as nb.w_2
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    scope = receiver as nb.w_2
                }
                // Body 10 waits one frame per pass while nb.y_2.s(scope.a()) holds and returns
                // Unit once it is false; receiver is rewritten with scope before each suspension
                // so the resume branch can read it back.
                while (nb.y_2.s(scope.a())) {
                    val onFrame = q7.b_2(25)
                    receiver = scope
                    label = 1
                    if (w0.r_2.q(context).a(onFrame, this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            11 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Unlike most bodies, the resumed value itself is the body's result.
                    return result.getOrThrow()
                }
                result.getOrThrow()
                val channel = (receiver as d5.a_2).f as pb.c_2
                label = 1
                // The call's return value goes out directly: either COROUTINE_SUSPENDED or its
                // finished value.
                return nb.y_2.h(x0_2(channel, null, 0), this)
            }
            12 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Body 12 fetches an AnalyticsClient from the container's registry by a fixed
                    // key, built by DependencyFactory(component, 6) when getOrCreate finds no
                    // entry, then logs SDK_INITIALIZE.
                    val component = ((receiver as plugin.SdkComponentHolder).firstRef as w9.ComponentRegistry).container
                    val analyticsManager = component.registry.getOrCreate("io.lanvira.analytics.AnalyticsManager", app.di.DependencyFactory(component, 6)) as analytics.AnalyticsClient
                    label = 1
                    if (analyticsManager.log(y8.AnalyticsEvent.SDK_INITIALIZE, this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            13 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    return result.getOrThrow()
                }
                result.getOrThrow()
                val channel = receiver as io.ktor.utils.io.n_2
                label = 1
                // Body 13 returns whatever channel.h(1, this) yields, suspended marker or value.
                return channel.h(1, this)
            }
            14 -> {
                // Body 14 reads from source into buffer until pc.k_2.q(buffer) reaches label or
                // input ends. Example: with label 8192, each read of n ≥ 0 bytes re-checks the
                // size; an EOFException or a read of -1 ends the loop with readCount -1.
                val adapter = receiver as w8.b_2
                val source = adapter.b
                val buffer = adapter.d
                result.getOrThrow()
                var readCount = 0L
                while (pc.k_2.q(buffer) < label && readCount >= 0L) {
                    // Preset to -1 so that an EOFException leaves the end-of-input marker in
                    // place.
                    readCount = -1L
                    try {
                        readCount = source.g(buffer, Long.MAX_VALUE)
                    } catch (e: EOFException) {
                        // End of input: readCount stays -1 and the source is closed below.
                    }
                }
                // Only end of input closes the source and replaces adapter.c. If the size limit
                // stops the loop, or the buffer already meets it on entry (readCount stays 0),
                // nothing is closed.
                if (readCount == -1L) {
                    source.close()
                    adapter.e.j0()
                    adapter.c = io.ktor.utils.io.w_2(null)
                }
                return Unit
            }
            else -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // The default body serves any caseId without its own branch and waits on
                    // task.a with this continuation.
                    val task = receiver as z2.c_2
                    label = 1
                    if (task.a(this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
        }
    }
}
