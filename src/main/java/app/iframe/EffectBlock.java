/*
 * Runs one of two coroutine bodies picked by kind, with first and second holding kind-specific
 * values. Kind 15 loops, passing SystemClock.elapsedRealtime() to second and then suspending in
 * delay. Each resume re-enters invokeSuspend and checks the session again. Kind 14 steps through
 * label: it waits for the SDK to be ready, then logs out. Its switch falls through, so a call that
 * does not suspend goes straight on to the next step.
 */
package app.iframe;

import android.content.Context;
import android.os.SystemClock;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.DelayKt;

import plugin.SdkComponentHolder;

import w0.b1_2;
import w0.q2_2;

import w9.ComponentRegistry;

import wallet3.WalletProvider;

/**
 * Kind 15: while a focus session runs, moves the timer's clock to now once a second. Kind 14:
 * signs the account out of the SDK (after sign-out wiped the local data).
 */
public final class EffectBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int kind;
    public int label;
    /**
     * Kept in a field because the logout step runs after a resume, when a local from step 0 would
     * be gone.
     */
    public SdkComponentHolder sdk;

    public EffectBlock(Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /**
     * Leaves second null; the sign-out kind reads only the context from first.
     */
    public EffectBlock(Context context, Continuation continuation, int kind) {
        this(context, null, continuation, kind);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The copy gets neither label nor sdk, so it starts from step 0 and looks the SDK up
        // again.
        return new EffectBlock(this.first, this.second, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((EffectBlock) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        if (this.kind == 15) {
            q2_2 activeSession = (q2_2) this.first;
            // Runs until the session ends; the effect is restarted when one starts again.
            while (activeSession.getValue() != null) {
                ((b1_2) this.second).i(SystemClock.elapsedRealtime());
                if (DelayKt.delay(1000L, this) == suspended) return suspended;
            }
            return Unit.INSTANCE;
        }
        switch (this.label) {
            case 0:
                this.sdk = WalletProvider.INSTANCE.get((Context) this.first);
                this.label = 1;
                if (this.sdk.awaitReady(this) == suspended) return suspended;
            case 1:
                this.label = 2;
                if (((ComponentRegistry) this.sdk.firstRef).getContainer().internalAuthManager().logout(this) == suspended) return suspended;
            default:
                return Unit.INSTANCE;
        }
    }
}
