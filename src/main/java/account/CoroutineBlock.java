/*
 * Checks once, at start, whether the home tab is the app picker. If it is, it runs
 * BackgroundLoader kind 1 on the IO dispatcher and stores that loader's value in appsState. If it
 * is not, it returns without writing anything. create builds a fresh instance with the same
 * states, context and kind for each run, and invoke starts that copy's state machine.
 */
package account;

import android.content.Context;

import app.home.BackgroundLoader;
import app.home.HomeTab;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import w0.u0_2;

/** Kind 3: when the app picker opens, lists the installed apps off the main thread into appsState. */
public final class CoroutineBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final u0_2 tabState;
    public final u0_2 appsState;
    public final Context context;
    public final int kind;
    /**
     * Holds 0 before the load. Holds 1 after withContext has suspended, so the next invokeSuspend
     * call only writes its result.
     */
    public int label;

    public CoroutineBlock(u0_2 tabState, u0_2 appsState, Context context, Continuation continuation, int kind) {
        super(2, continuation);
        this.tabState = tabState;
        this.appsState = appsState;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CoroutineBlock(this.tabState, this.appsState, this.context, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CoroutineBlock) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The tab is tested only here, before loading. A tab change while the load runs does not
        // stop the write below.
        if (this.label == 0) {
            if (this.tabState.getValue() != HomeTab.AppPicker) {
                return Unit.INSTANCE;
            }
            this.label = 1;
            // BackgroundLoader kind 1 queries the launcher apps.
            result = BuildersKt.withContext(Dispatchers.getIO(), new BackgroundLoader(this.context, null, 1), this);
            // Returning the suspension marker parks the coroutine. On resumption invokeSuspend
            // runs again with label 1 and the loader's value as result, so it skips straight to
            // the write.
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
        }
        this.appsState.setValue(result);
        return Unit.INSTANCE;
    }
}
