/*
 * Runs one of two coroutine bodies chosen by kind, and the five untyped fields mean different
 * things depending on which constructor filled them. Kind 0 is a resumable state machine: label
 * holds the next step, and each step sets one flag and then suspends in delay. A resume re-enters
 * invokeSuspend at that label. Kind 1 finishes in a single pass without suspending. invoke always
 * runs a fresh copy made by create, so each launch starts at label 0.
 */
package app.animation;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import capabilities.FocusCapabilitiesKt;

import functions.EffectBlock;

import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.DelayKt;

import runtime.BooleanState;

import w0.u0_2;

import wallet3.WalletPreferences;

/**
 * Kind 0: the intro's timeline (mark, then name and rule, then the fade-out, then onFinished unless
 * a tap already finished it). Kind 1: recomputes the focus capabilities for the blocked set.
 */
public final class TaskCoroutine extends SuspendLambda implements EffectBlock {
    /**
     * 0 for the intro timeline, 1 for the capability recompute; fixed by the constructor and
     * copied by create.
     */
    public final int kind;
    public final Object mark;
    public final Object name;
    public final Object exit;
    public final Object onFinished;
    public final Object finished;
    public int label;

    public TaskCoroutine(BooleanState mark, BooleanState name, BooleanState exit, Function0 onFinished, BooleanState finished, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.mark = mark;
        this.name = name;
        this.exit = exit;
        this.onFinished = onFinished;
        this.finished = finished;
    }

    /**
     * Reuses the same fields: mark holds the preferences, name the context, exit the blocked-apps
     * set holder, and onFinished the holder the capabilities are written into.
     */
    public TaskCoroutine(WalletPreferences preferences, Context context, u0_2 blockedApps, u0_2 blockState, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.mark = preferences;
        this.name = context;
        this.exit = blockedApps;
        this.onFinished = blockState;
        this.finished = null;
    }

    /**
     * Copies every field but label, so the copy starts at step 0.
     */
    private TaskCoroutine(TaskCoroutine source, Continuation continuation) {
        super(2, continuation);
        this.kind = source.kind;
        this.mark = source.mark;
        this.name = source.name;
        this.exit = source.exit;
        this.onFinished = source.onFinished;
        this.finished = source.finished;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new TaskCoroutine(this, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TaskCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.kind == 1) {
            ResultKt.throwOnFailure(result);
            // Only the set's size feeds the capabilities; an empty set gives a count of 0.
            Set blocked = (Set) ((u0_2) this.exit).getValue();
            ((u0_2) this.onFinished).setValue(FocusCapabilitiesKt.capabilitiesFor((Context) this.name, blocked.size()));
            return Unit.INSTANCE;
        }
        // Each step waits, then shows the next part; label is the step to resume at.
        while (true) {
            ResultKt.throwOnFailure(result);
            switch (this.label) {
                case 0:
                    this.label = 1;
                    // Worked timing when every delay suspends: the mark appears at 200 ms, the
                    // name at 800 ms, the exit starts at 2400 ms and the finish runs at 2720 ms.
                    if (DelayKt.delay(200L, this) == suspended) return suspended;
                    // Reached only when delay did not suspend; result is reset and the loop goes
                    // straight on to the next label.
                    break;
                case 1:
                    ((MutableState) this.mark).setValue(Boolean.TRUE);
                    this.label = 2;
                    if (DelayKt.delay(600L, this) == suspended) return suspended;
                    break;
                case 2:
                    ((MutableState) this.name).setValue(Boolean.TRUE);
                    this.label = 3;
                    if (DelayKt.delay(1600L, this) == suspended) return suspended;
                    break;
                case 3:
                    ((MutableState) this.exit).setValue(Boolean.TRUE);
                    this.label = 4;
                    if (DelayKt.delay(320L, this) == suspended) return suspended;
                    break;
                default:
                    // A tap may already have set finished to true, in which case onFinished is not
                    // called again here.
                    if (!((Boolean) ((BooleanState) this.finished).getValue())) {
                        ((MutableState) this.finished).setValue(Boolean.TRUE);
                        ((Function0) this.onFinished).invoke();
                    }
                    return Unit.INSTANCE;
            }
            result = Unit.INSTANCE;
        }
    }
}
