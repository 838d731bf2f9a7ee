/*
 * Turns one FlowCollector into several unrelated collection jobs, chosen by the integer mode:
 * mapping auth states to events, moving a 2D animatable, skipping repeats, forwarding while a
 * predicate holds, folding, sending a start command once, drawing an interaction highlight,
 * remapping press positions, tracking whether anything is pressed, and reading a value by
 * preference key. Each branch casts target and state to the types it expects, so the values given
 * at construction must suit the mode or emit fails with a ClassCastException. Several modes keep
 * running state between emissions in the objects passed in (Ref holders, lists, maps), so that
 * state belongs to one collection.
 */
package account

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.VectorConverter
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.node.invalidateDraw
import app.auth.AuthState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch
import analyticsstore.ClientAnalyticsIdDataStore as PreferenceSource
import java.io.Serializable
import kotlin.jvm.internal.Ref

/**
 * What target and state mean depends entirely on mode; neither is checked when the object is
 * built.
 */
class DispatchingCollector(
    val mode: Int,
    val target: Any?,
    val state: Any?,
) : FlowCollector<Any?> {

    /**
     * Holds the same fields with the argument order changed, and the caller picks the mode
     * explicitly.
     */
    constructor(state: Serializable, target: FlowCollector<Any?>, mode: Int) : this(mode, target, state)

    // The source flow is not used; only the last emitted value is tracked.
    constructor(source: qb.c_2, lastValue: Ref.ObjectRef<Any?>, target: FlowCollector<Any?>) : this(2, target, lastValue)

    // Sends START once, when the subscriber count first becomes positive.
    suspend fun invoke(count: Int) {
        // Zero or negative counts do nothing. Once the shared BooleanRef is set, later positive
        // counts are no-ops, so START is sent at most once per flag.
        if (count > 0) {
            val started = state as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                (target as FlowCollector<SharingCommand>).emit(SharingCommand.START)
            }
        }
    }

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                // Maps the auth state to the matching event.
                val collector = target as FlowCollector<Any?>
                val authState = value as AuthState
                val holder = state as AuthSessionManager
                val event = when (authState) {
                    is app.auth.NotReady -> NotReadyEvent
                    is app.auth.AuthenticatedUnverified -> NotCapturedEvent()
                    is app.auth.Authenticated -> SignedInEvent(authState.session.user)
                    is app.auth.Unauthenticated -> UnauthenticatedEvent
                }
                collector.emit(event)
            }
            1 -> {
                // Animates only a vertical move between two specified positions, otherwise snaps.
                val newPosition = (value as q1.b_2).a
                val animatable = target as Animatable<q1.b_2, AnimationVector2D>
                // The current and new packed values, each masked with 0x7fffffff7fffffff, are
                // compared with the same constant. If either matches, or the low 32 bits read as
                // floats are equal, the branch snaps instead of launching an animation.
                val current = animatable.value.a and 0x7fffffff7fffffffL
                if (current != 9205357640488583168L &&
                    (0x7fffffff7fffffffL and newPosition) != 9205357640488583168L &&
                    Float.fromBits((animatable.value.a and 0xffffffffL).toInt()) !=
                    Float.fromBits((newPosition and 0xffffffffL).toInt())
                ) {
                    (state as CoroutineScope).launch { animatable.animateTo(q1.b_2(newPosition)) }
                } else {
                    // snapTo suspends in the collector itself, so the value is applied before the
                    // next emission is handled. The animated case runs in its own coroutine on the
                    // given scope.
                    animatable.snapTo(q1.b_2(newPosition))
                }
            }
            2 -> {
                // Drops values equal to the previous one.
                val previous = state as Ref.ObjectRef<Any?>
                val last = previous.element
                // A value always passes while the stored element is identical to rb.c_2.b;
                // otherwise equals decides. For example, 1, 1, 2 emits 1 and 2.
                if (last === rb.c_2.b || last != value) {
                    previous.element = value
                    (target as FlowCollector<Any?>).emit(value)
                }
            }
            3 -> {
                // Forwards values while the predicate holds, then aborts the upstream flow.
                if ((state as suspend (Any?) -> Boolean).invoke(value)) {
                    (target as FlowCollector<Any?>).emit(value)
                } else {
                    // Throwing with this as the argument ends collection of the upstream flow, and
                    // the value that failed the predicate is not emitted.
                    throw rb.a_2(this)
                }
            }
            4 -> {
                // Folds every value into the accumulator.
                val accumulator = target as Ref.ObjectRef<Any?>
                val current = accumulator.element
                // While the accumulator still holds rb.c_2.b, the first value is stored as it is;
                // later values are combined with the operation. With addition, for example, 1, 2,
                // 3 leaves 6.
                accumulator.element = if (current !== rb.c_2.b) {
                    (state as suspend (Any?, Any?) -> Any?).invoke(current, value)
                } else {
                    value
                }
            }
            // Counts arrive as any Number and are truncated to Int, so 1.9 counts as 1.
            5 -> invoke((value as Number).toInt())
            6 -> {
                val interaction = value as Interaction
                val node = target as s0.a_2
                // Presses skip the highlight layer; node.A decides whether they go to node.F0
                // directly or to node.B.a.
                if (interaction is PressInteraction) {
                    if (node.A) {
                        node.F0(interaction)
                    } else {
                        node.B.a(interaction)
                    }
                } else {
                    val scope = state as CoroutineScope
                    // The layer is created on the first non-press interaction. It copies node.t
                    // and node.w, starts the alpha at 0 with a visibility threshold of 0.01, and
                    // requests a redraw before being stored in node.x.
                    val layer = node.x ?: a0.v_2().also { created ->
                        created.b = node.t
                        created.c = node.w
                        created.d = Animatable(0.0f, Float.VectorConverter, 0.01f)
                        created.a = ArrayList<Interaction>()
                        node.invalidateDraw()
                        node.x = created
                    }
                    val interactions = layer.a as ArrayList<Interaction>
                    // Start events are added and their end events remove the matching start, so
                    // the list holds active interactions in arrival order. Any other interaction
                    // type returns without touching the animation.
                    when (interaction) {
                        is HoverInteraction.Enter -> interactions.add(interaction)
                        is HoverInteraction.Exit -> interactions.remove(interaction.enter)
                        is FocusInteraction.Focus -> interactions.add(interaction)
                        is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
                        is DragInteraction.Start -> interactions.add(interaction)
                        is DragInteraction.Stop -> interactions.remove(interaction.start)
                        is DragInteraction.Cancel -> interactions.remove(interaction.start)
                        else -> return
                    }
                    // The most recent still-active interaction decides the highlight. layer.e
                    // remembers which one the animation currently targets, so an unchanged last
                    // entry does nothing.
                    val current = interactions.lastOrNull()
                    val animatedAlpha = layer.d as Animatable<Float, AnimationVector1D>
                    if ((layer.e as Interaction?) != current) {
                        if (current != null) {
                            (layer.c as t0.h_2).a()
                            val isHover = current is HoverInteraction.Enter
                            // For example, a hover under a newer focus gives 0.1; when the focus
                            // ends, the hover becomes last and the target drops to 0.08.
                            val targetAlpha = if (isHover) {
                                0.08f
                            } else if (current is FocusInteraction.Focus) {
                                0.1f
                            } else if (current is DragInteraction.Start) {
                                0.16f
                            } else {
                                0.0f
                            }
                            // Hover uses the default spec s0.f_2.a, while focus and drag use a 45
                            // ms linear tween.
                            var spec: TweenSpec<Float> = s0.f_2.a
                            if (!isHover) {
                                if (current is FocusInteraction.Focus) {
                                    spec = TweenSpec(45, 0, LinearEasing)
                                } else if (current is DragInteraction.Start) {
                                    spec = TweenSpec(45, 0, LinearEasing)
                                }
                            }
                            scope.launch { animatedAlpha.animateTo(targetAlpha, spec) }
                        } else {
                            val previous = layer.e as Interaction?
                            var spec: TweenSpec<Float> = s0.f_2.a
                            if (previous !is HoverInteraction.Enter && previous !is FocusInteraction.Focus &&
                                previous is DragInteraction.Start
                            ) {
                                // Fading out after a drag start takes 150 ms linear; other
                                // fade-outs use the default spec.
                                spec = TweenSpec(150, 0, LinearEasing)
                            }
                            scope.launch { animatedAlpha.animateTo(0.0f, spec) }
                        }
                        // This is stored after the launch, so a later emission compares against
                        // the new target even while the animation is still running.
                        layer.e = current
                    }
                }
            }
            7 -> {
                // Shifts press positions and remembers each mapped press for its release or cancel.
                val mapper = state as u0.c_2
                val pressMap = mapper.b
                val collector = target as FlowCollector<Any?>
                var interaction = value as Interaction
                if (interaction is PressInteraction.Press) {
                    // Each press is replaced by one whose position comes from q1.b_2.d with
                    // mapper.a. The pair is kept so the matching end event can refer to the same
                    // mapped press.
                    val mapped = PressInteraction.Press(q1.b_2.d(interaction.pressPosition, mapper.a))
                    pressMap[interaction] = mapped
                    interaction = mapped
                } else if (interaction is PressInteraction.Cancel) {
                    // Releases or cancels whose press was never mapped pass through unchanged.
                    val mapped = pressMap.remove(interaction.press) as PressInteraction.Press?
                    if (mapped != null) {
                        interaction = PressInteraction.Cancel(mapped)
                    }
                } else if (interaction is PressInteraction.Release) {
                    val mapped = pressMap.remove(interaction.press) as PressInteraction.Press?
                    if (mapped != null) {
                        interaction = PressInteraction.Release(mapped)
                    }
                }
                // Non-press interactions are forwarded as they are.
                collector.emit(interaction)
            }
            8 -> {
                // Tracks whether any press is still active.
                val interaction = value as Interaction
                val pressInteractions = target as ArrayList<Any?>
                // Ending events remove their originating press by equality, so the state is true
                // while at least one press still lacks its release or cancel. Other interactions
                // leave the list unchanged but still rewrite the state.
                when (interaction) {
                    is PressInteraction.Press -> pressInteractions.add(interaction)
                    is PressInteraction.Release -> pressInteractions.remove(interaction.press)
                    is PressInteraction.Cancel -> pressInteractions.remove(interaction.press)
                }
                (state as MutableState<Boolean>).value = !pressInteractions.isEmpty()
            }
            else -> {
                val collector = target as FlowCollector<Any?>
                // Any mode outside 0 to 8 lands here: c is called on the emitted value with the
                // preference source's key, and the result is forwarded.
                collector.emit((value as o4.b_2).c((state as PreferenceSource).key))
            }
        }
    }

}
