/*
 * Ignores the permission answer itself. It recomputes the focus capabilities from the context and
 * the number of blocked packages, then stores them in blockState.
 */
package app.actions;

import android.content.Context;

import app.focus.state.BlockedAppsStore;

import capabilities.FocusCapabilitiesKt;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import w0.u0_2;

/** Result of the notification permission request: the capabilities are read again. */
public final class ContextInvokable2 implements Function1 {
    public final Context context;
    public final BlockedAppsStore blockedApps;
    public final u0_2 blockState;

    public ContextInvokable2(Context context, BlockedAppsStore blockedApps, u0_2 blockState) {
        this.context = context;
        this.blockedApps = blockedApps;
        this.blockState = blockState;
    }

    @Override
    public final Object invoke(Object granted) {
        // Reads the flow's value when the result arrives, not when this callback was built.
        int count = ((Set) this.blockedApps.blockedPackagesFlow.getValue()).size();
        this.blockState.setValue(FocusCapabilitiesKt.capabilitiesFor(this.context, count));
        return Unit.INSTANCE;
    }
}
