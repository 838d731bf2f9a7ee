// Stand-in for Compose's effects (LaunchedEffect, DisposableEffect, rememberCoroutineScope, collectAsState): coroutines run on the main looper.
@file:JvmName("EffectsKt")
package androidx.compose.runtime

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** The composition's coroutine scope, bound to the main looper. */
fun compositionScope(composer: ComposerImpl): CoroutineScope {
    var s = composer.coroutineScope as CoroutineScope?
    if (s == null) {
        // This context holds only a job and the main dispatcher and has no frame clock. Compose's
        // effect context carries one, so code here that waits for frames, such as withFrameNanos,
        // finds none.
        s = CoroutineScope(SupervisorJob() + Dispatchers.Main)
        composer.coroutineScope = s
    }
    return s
}

fun cancelScope(composer: ComposerImpl) {
    (composer.coroutineScope as CoroutineScope?)?.cancel()
}

/** Calls a suspend block written as a Java Function2(receiver, continuation). */
@Suppress("UNCHECKED_CAST")
suspend fun callSuspend(block: Any, receiver: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { c -> (block as Function2<Any?, Any?, Any?>).invoke(receiver, c) }

/** LaunchedEffect's remembered job: started when remembered, cancelled when forgotten. */
class LaunchedEffectImpl(private val scope: CoroutineScope, private val block: Any) : RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        job = scope.launch { callSuspend(block, this) }
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }
}

/** rememberCoroutineScope's scope: a child of the composition's scope, cancelled when forgotten. */
class RememberedScope(parent: CoroutineScope) : CoroutineScope, RememberObserver {
    override val coroutineContext = parent.coroutineContext + SupervisorJob(parent.coroutineContext[Job])

    override fun onRemembered() {}

    override fun onForgotten() {
        cancel()
    }
}

/** LaunchedEffect(key) { block }. */
fun launchedEffect(key: Any?, block: Any, composer: ComposerImpl) {
    val changed = composer.changed(key)
    val v = composer.rememberedValue()
    if (changed || v === Composer.Empty) composer.updateRememberedValue(LaunchedEffectImpl(compositionScope(composer), block))
}

/** DisposableEffect(key) { effect }. */
fun disposableEffect(key: Any?, effect: Any, composer: ComposerImpl) {
    val changed = composer.changed(key)
    val v = composer.rememberedValue()
    if (changed || v === Composer.Empty) composer.updateRememberedValue(w0.e0_2(effect))
}

/** The scope that remember { createCompositionCoroutineScope() } keeps. */
fun newRememberedScope(composer: ComposerImpl): CoroutineScope = RememberedScope(compositionScope(composer))

/** flow.collectAsState(): a state that starts at the StateFlow's value and follows it. */
@Suppress("UNCHECKED_CAST")
fun collectAsState(flow: Any?, composer: ComposerImpl): w0.u0_2<Any?> {
    val changed = composer.changed(flow)
    var state = composer.rememberedValue()
    if (changed || state === Composer.Empty) {
        // A Flow that is not a StateFlow starts at null in this stub, whereas Compose's
        // Flow.collectAsState takes its initial value as an argument.
        state = SnapshotMutableStateImpl<Any?>(if (flow is StateFlow<*>) flow.value else null)
        composer.updateRememberedValue(state)
    }
    val s = state as w0.u0_2<Any?>
    val changed2 = composer.changed(flow)
    val job = composer.rememberedValue()
    if (flow is Flow<*> && (changed2 || job === Composer.Empty)) {
        composer.updateRememberedValue(LaunchedEffectImpl(compositionScope(composer), CollectInto(flow as Flow<Any?>, s)))
    }
    return s
}

private class CollectInto(val flow: Flow<Any?>, val state: w0.u0_2<Any?>) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, c: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val block: suspend () -> Unit = { flow.collect { state.value = it } }
        @Suppress("UNCHECKED_CAST")
        return (block as Function1<Any?, Any?>).invoke(c)
    }
}

/** rememberUpdatedState(value). */
@Suppress("UNCHECKED_CAST")
fun rememberUpdatedState(value: Any?, composer: ComposerImpl): w0.u0_2<Any?> {
    var state = composer.rememberedValue()
    if (state === Composer.Empty) {
        state = SnapshotMutableStateImpl<Any?>(value)
        composer.updateRememberedValue(state)
    }
    val s = state as SnapshotMutableStateImpl<Any?>
    // Compose assigns the new value through the state's setter, but update here skips
    // ComposerImpl.invalidateAll, so no new pass is scheduled.
    s.update(value)
    return s
}

/** DisposableEffect's remembered effect: runs when remembered, disposes its result when forgotten. */
open class DisposableEffectImpl(private val effect: Any) : RememberObserver {
    private var onDispose: Any? = null

    @Suppress("UNCHECKED_CAST")
    override fun onRemembered() {
        onDispose = (effect as Function1<Any?, Any?>).invoke(DisposableEffectScope())
    }

    override fun onForgotten() {
        val d = onDispose
        onDispose = null
        when (d) {
            is DisposableEffectResult -> d.dispose()
            is Function0<*> -> d.invoke()
        }
    }
}

/** The receiver of a DisposableEffect block. */
class DisposableEffectScope {
    fun onDispose(onDisposeEffect: () -> Unit): DisposableEffectResult = object : DisposableEffectResult {
        override fun dispose() = onDisposeEffect()
    }
}

interface DisposableEffectResult {
    fun dispose()
}
