/*
 * Runs one of two suspend blocks as a coroutine state machine. invoke calls create to copy the
 * constructor arguments into a fresh instance that holds the call's first argument, then starts
 * invokeSuspend with Unit. Before each suspension, locals are stored in the saved fields, and
 * invokeSuspend reloads them on resume at the step recorded in label. Variant 0 registers a t0_2
 * on the holder, waits on the mutex, runs the block, then clears the holder and calls f(null) on
 * the lock. Variant 1 alternates a write step and a k_2.b step, closing the channel on every exit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package t

import java.io.Closeable
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive

/**
 * Suspend block with two variants. Variant 0 runs a block under the mutex of a [v0_2] holder and
 * clears the registered mutator afterwards; variant 1 copies data from a channel into a writer
 * until the channel closes, the context is cancelled or the last read returns a negative count.
 */
public class u0_2 : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume point: 0 before the first run, then 1 or 2 after the matching suspension point. Any
     * other value makes invokeSuspend throw.
     */
    @JvmField public var label: Int = 0
    /**
     * These five slots carry locals across suspensions, and their meaning depends on variant and
     * label. For example, savedTarget holds the block at variant 0 label 1 but the holder at label
     * 2.
     */
    @JvmField public var savedTarget: Any? = null
    @JvmField public var savedResource: Any? = null
    @JvmField public var savedState: Any? = null
    @JvmField public var savedArgument: Any? = null
    @JvmField public var savedRef: Any? = null
    /**
     * Fixed by the constructor, 1 for the channel form and 0 for the mutex form; every method
     * branches on it.
     */
    @JvmField public val variant: Int
    @JvmField public val source: Any?
    @JvmField public val setting: Any?
    @JvmField public val action: Any?
    @JvmField public var receiver: Any? = null

    /**
     * The arity 2 passed to super matches invoke taking one value plus a continuation.
     */
    public constructor(
        channel: cd.j_2,
        context: CoroutineContext,
        decoder: e8.d_2,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        variant = 1
        source = channel
        setting = context
        action = decoder
    }

    /**
     * This constructor is the only one that sets receiver; variant 1 later reuses receiver to hold
     * the channel.
     */
    public constructor(
        priority: r0,
        mutexHolder: v0_2,
        block: c0.g_2,
        blockReceiver: v.l_2,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        variant = 0
        setting = priority
        source = mutexHolder
        action = block
        receiver = blockReceiver
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (variant) {
            // Both variants build a fresh copy instead of running this instance, so one instance
            // can be invoked more than once.
            0 -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as u0_2).invokeSuspend(Result.success(Unit))
            else -> (create(p1 as io.ktor.utils.io.z_2, p2 as Continuation<*>) as u0_2).invokeSuspend(Result.success(Unit))
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (variant) {
            0 -> {
                var mutexHolder = source as v0_2
                val lock: vb.a_2
                val mutator: t0_2
                var block: Function2<Any?, Any?, Any?>? = null
                var blockReceiver: Any? = null
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = savedState as CoroutineScope
                        // The scope must carry a Job, or the !! throws before anything is
                        // registered.
                        val job = scope.coroutineContext[Job]!!
                        mutator = t0_2(setting as r0, job)
                        // Registration comes before the mutex wait, so the mutator is already on
                        // the holder while this coroutine waits for the lock.
                        v0_2.a(mutexHolder, mutator)
                        val mutex = mutexHolder.b
                        block = (action as c0.g_2) as Function2<Any?, Any?, Any?>
                        blockReceiver = receiver as v.l_2
                        savedState = mutator
                        savedResource = mutex
                        savedTarget = block
                        savedArgument = blockReceiver
                        savedRef = mutexHolder
                        label = 1
                        // Every later-needed local is stored before label becomes 1, because
                        // returning COROUTINE_SUSPENDED discards the stack frame.
                        if (mutex.d(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        lock = mutex
                    }
                    1 -> {
                        mutexHolder = savedRef as v0_2
                        blockReceiver = savedArgument as v.l_2
                        block = savedTarget as Function2<Any?, Any?, Any?>
                        lock = savedResource as vb.a_2
                        mutator = savedState as t0_2
                        result.getOrThrow()
                    }
                    // At label 2 block stays null, so the code below takes the block's outcome
                    // from result, and a failed block is rethrown into the cleanup path.
                    2 -> {
                        mutexHolder = savedTarget as v0_2
                        lock = savedResource as vb.a_2
                        mutator = savedState as t0_2
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val value = try {
                    if (block != null) {
                        savedState = mutator
                        savedResource = lock
                        savedTarget = mutexHolder
                        savedArgument = null
                        savedRef = null
                        label = 2
                        // label becomes 2 first, so a block that suspends resumes straight into
                        // cleanup instead of running again.
                        val blockValue = block.invoke(blockReceiver, this)
                        if (blockValue === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        blockValue
                    } else {
                        result.getOrThrow()
                    }
                } catch (e: Throwable) {
                    // If clearing the mutator throws, the lock is still released and that new
                    // error replaces e.
                    try {
                        // Clears the current mutator only while it is still this one.
                        val current = mutexHolder.a
                        while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                        }
                    } catch (releaseFailure: Throwable) {
                        (lock as vb.c_2).f(null)
                        throw releaseFailure
                    }
                    (lock as vb.c_2).f(null)
                    throw e
                }
                try {
                    val current = mutexHolder.a
                    // The loop retries only while the slot still holds this mutator. It stops once
                    // the swap succeeds or a different mutator has taken the slot.
                    while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                    }
                } catch (e: Throwable) {
                    (lock as vb.c_2).f(null)
                    throw e
                }
                (lock as vb.c_2).f(null)
                return value
            }
            else -> {
                // entryLabel is captured once on entry because label is overwritten inside the
                // loop.
                val entryLabel = label
                val writerScope: io.ktor.utils.io.z_2
                val closeable: Closeable?
                val channel: cd.j_2
                val writerContext: CoroutineContext
                val decoder: e8.d_2
                val lastRead: Ref.IntRef
                when (entryLabel) {
                    0 -> {
                        result.getOrThrow()
                        writerScope = savedTarget as io.ktor.utils.io.z_2
                        channel = source as cd.j_2
                        closeable = channel
                        writerContext = setting as CoroutineContext
                        decoder = action as e8.d_2
                        // lastRead starts at 0, so the loop body runs at least once when the
                        // channel is open and the context active.
                        lastRead = Ref.IntRef()
                    }
                    1, 2 -> {
                        lastRead = savedRef as Ref.IntRef
                        channel = receiver as cd.j_2
                        decoder = savedArgument as e8.d_2
                        writerContext = savedState as CoroutineContext
                        closeable = savedResource as Closeable?
                        writerScope = savedTarget as io.ktor.utils.io.z_2
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    if (entryLabel != 0) result.getOrThrow()
                    // Resuming after the write step still owes that iteration's k_2.b step before
                    // the loop condition is checked again.
                    if (entryLabel == 1) {
                        savedTarget = writerScope
                        savedResource = closeable
                        savedState = writerContext
                        savedArgument = decoder
                        receiver = channel
                        savedRef = lastRead
                        label = 2
                        if ((writerScope.e as io.ktor.utils.io.k_2).b(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    // Stops when the channel closes, the context is no longer active, or lastRead
                    // goes negative. The write step built from f0.x_2 is the only place this
                    // method passes lastRead.
                    while (channel.isOpen && writerContext.isActive && lastRead.element >= 0) {
                        savedTarget = writerScope
                        savedResource = closeable
                        savedState = writerContext
                        savedArgument = decoder
                        receiver = channel
                        savedRef = lastRead
                        label = 1
                        val write = f0.x_2(lastRead, channel, decoder, writerContext, 3)
                        // A suspension here leaves label at 1, so the next resume re-enters
                        // through the k_2.b step above.
                        if (io.ktor.utils.io.v_2.j(writerScope.e, write, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        savedTarget = writerScope
                        savedResource = closeable
                        savedState = writerContext
                        savedArgument = decoder
                        receiver = channel
                        savedRef = lastRead
                        label = 2
                        if ((writerScope.e as io.ktor.utils.io.k_2).b(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                } catch (e: Throwable) {
                    // A close failure is attached as suppressed, so the original error still
                    // propagates.
                    if (closeable != null) {
                        try {
                            closeable.close()
                        } catch (closeFailure: Throwable) {
                            e.addSuppressed(closeFailure)
                        }
                    }
                    throw e
                }
                // A normal exit closes the channel as well, then completes with Unit.
                closeable?.close()
                return Unit
            }
        }
    }

    /**
     * invoke calls create to build the copy. Variant 0 puts the scope into savedState and variant
     * 1 puts the writer scope into savedTarget, the slots that label 0 reads.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        when (variant) {
            0 -> {
                val copy = u0_2(
                    setting as r0,
                    source as v0_2,
                    action as c0.g_2,
                    receiver as v.l_2,
                    completion as Continuation<Any?>,
                )
                copy.savedState = value
                return copy as Continuation<Unit>
            }
            else -> {
                val copy = u0_2(
                    source as cd.j_2,
                    setting as CoroutineContext,
                    action as e8.d_2,
                    completion as Continuation<Any?>,
                )
                copy.savedTarget = value
                return copy as Continuation<Unit>
            }
        }
    }
}
