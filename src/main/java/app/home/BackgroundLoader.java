/*
 * Runs one of three short coroutine bodies, chosen by classId and fed by $data. Body 0 calls
 * i(null) on FocusTracker.finishedSession when a u0_2 state holds a non-null value. Body 1 queries
 * launcher activities and passes them, with the blocked-app set and the package manager, through
 * the k_2 calls. Body 2 creates a text classification session for a p_2 input and stores it on
 * that input. create copies $data and classId into a fresh instance, invoke always goes through
 * create before invokeSuspend, and no body suspends, so each finishes within that first call.
 */
package app.home;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;

import app.actions.ActionDispatcher;
import app.actions.BoundAction;
import app.blocking.BlockedAppsLoader;
import app.focus.state.FocusTracker;

import java.util.LinkedHashSet;
import java.util.List;

import jb.c_2;
import jb.h_2;
import jb.k_2;
import jb.m_2;
import app.mapping.MultiFunction;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import q0.p_2;
import q0.r_2;

import w0.u0_2;

public final class BackgroundLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Captured input whose type depends on classId: u0_2 for 0, Context for 1, p_2 for 2. create
     * casts it to that type, so a mismatched pair fails there with ClassCastException.
     */
    public final Object $data;
    // Selects which of the three coroutine bodies this instance runs
    public final int classId;

    public BackgroundLoader(Object obj, Continuation continuation, int i) {
        // Arity 2 matches the Function2 shape of invoke: a scope plus a continuation.
        super(2, continuation);
        this.classId = i;
        this.$data = obj;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy keeps classId, so the new instance runs the same body over the same data.
        switch (this.classId) {
            case 0:
                return new BackgroundLoader((u0_2) this.$data, continuation, 0);
            case 1:
                return new BackgroundLoader((Context) this.$data, continuation, 1);
            default:
                return new BackgroundLoader((p_2) this.$data, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            // Body 0 drops the result of invokeSuspend and returns Unit; bodies 1 and 2 return
            // what their body produced, the k_2.f0 result or the new session.
            case 0:
                ((BackgroundLoader) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                return ((BackgroundLoader) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((BackgroundLoader) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = this.$data;
        switch (this.classId) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows when the resume value is a failure result, before $data is touched.
                ResultKt.throwOnFailure(obj);
                // A null value leaves finishedSession unchanged.
                if (((u0_2) obj2).getValue() != null) {
                    FocusTracker.finishedSession.i(null);
                }
                return Unit.INSTANCE;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                Context context = (Context) obj2;
                Intrinsics.checkNotNullParameter(context, "context");
                PackageManager packageManager = context.getPackageManager();
                // Blocked packages are loaded first so the set can be bound into BoundAction(28,
                // ...) inside the chain below.
                LinkedHashSet setLoad = BlockedAppsLoader.load(context);
                // MAIN plus LAUNCHER matches activities that a home screen lists; flag 0 adds no
                // extra match options.
                Intent intentAddCategory = new Intent("android.intent.action.MAIN").addCategory("android.intent.category.LAUNCHER");
                Intrinsics.checkNotNullExpressionValue(intentAddCategory, "addCategory(...)");
                List<ResolveInfo> listQueryIntentActivities = packageManager.queryIntentActivities(intentAddCategory, 0);
                Intrinsics.checkNotNullExpressionValue(listQueryIntentActivities, "queryIntentActivities(...)");
                // Launcher activities run through the sequence stages and collected
                return k_2.f0(new c_2(2, k_2.e0(new h_2(new c_2(0, new c_2(3, new m_2(3, listQueryIntentActivities), new MultiFunction(15)), new ActionDispatcher(26)), true, new BoundAction(28, setLoad)), new BoundAction(29, packageManager)), new dd.h_2(1)));
            default:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                p_2 textInput = (p_2) obj2;
                Context context2 = textInput.b;
                r_2 textInputKind = textInput.c;
                TextClassificationManager textClassificationManager = context2.getSystemService(TextClassificationManager.class);
                // Ordinal 0 selects the "edittext" widget type and 1 selects "textview"; any other
                // r_2 constant throws NoWhenBranchMatchedException, so a new constant needs its
                // own branch.
                int iOrdinal = textInputKind.ordinal();
                String str;
                if (iOrdinal == 0) {
                    str = "edittext";
                } else {
                    if (iOrdinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    str = "textview";
                }
                // The session uses this app's package name and is written to textInput.f before
                // being returned, so later readers of the input see the same session.
                textInput.f = textClassificationManager.createTextClassificationSession(new TextClassificationContext.Builder(context2.getPackageName(), str).build());
                return textInput.f;
        }
    }
}
