// Adapter for kotlinx.coroutines top-level functions merged into one holder (BuildersKt, CoroutineScopeKt, SupervisorKt, JobKt, ExceptionsKt).
package nb;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class y_2 {
    /** launch$default; mask bit 1 = context defaulted, bit 2 = start defaulted. */
    public static Job u(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        // The start mode is always CoroutineStart.DEFAULT in this stub, unlike Kotlin's
        // launch$default, which uses its start argument when mask bit 2 is clear.
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
    }

    public static CoroutineScope c(CoroutineContext context) { return CoroutineScopeKt.CoroutineScope(context); }

    /** SupervisorJob$default (no parent). */
    public static CompletableJob d() { return SupervisorKt.SupervisorJob(null); }

    /** coroutineScope (suspend). */
    public static Object h(Function2 block, Continuation continuation) { return CoroutineScopeKt.coroutineScope(block, continuation); }

    public static void j(CoroutineContext context) { JobKt.ensureActive(context); }

    public static boolean s(CoroutineContext context) { return JobKt.isActive(context); }

    public static CancellationException a(String message, Throwable cause) { return ExceptionsKt.CancellationException(message, cause); }
}
