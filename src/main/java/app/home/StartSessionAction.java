/*
 * Implements two start actions, chosen by which constructor was used. The first checks focus
 * capabilities and starts a tracked focus session; the second hands a TaskCoroutine to y_2.u with
 * a coroutine scope. The two Object fields hold the tab and ready-session states in the first form
 * and the scope and wallet preferences in the second, so invoke casts them according to
 * $r8$classId.
 */
package app.home;

import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import app.focus.session.FocusReadyState;

import app.focus.state.FocusCapabilities;
import app.focus.state.FocusMode;
import app.focus.state.FocusTracker;
import app.focus.state.SessionState;

import app.blocking.BlockedAppsLoader;

import kotlin.jvm.functions.Function0;

import capabilities.FocusCapabilitiesKt;

import com.prinolio.app.focus.FocusSessionService;

import java.util.Set;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import nb.y_2;

import qb.s0_2;

import app.animation.TaskCoroutine;

import w0.q2_2;
import w0.u0_2;

import wallet3.WalletPreferences;

public final class StartSessionAction implements functions.Provider2 {

	public final int $r8$classId;
	public final Context context;
	public final u0_2 blockedApps;
	public final u0_2 blockState;
	public final Object tabStateHolder;
	public final Object sessionState;

	public StartSessionAction(Context $context, u0_2 blockedApps, u0_2 blockState, u0_2 tabState, u0_2 sessionState) {
		this.$r8$classId = 0;
		this.context = $context;
		this.blockedApps = blockedApps;
		this.blockState = blockState;
		this.tabStateHolder = tabState;
		this.sessionState = sessionState;
	}

	public StartSessionAction(CoroutineScope scope, WalletPreferences preferences, Context $context, u0_2 blockedApps, u0_2 blockState) {
		this.$r8$classId = 1;
		this.tabStateHolder = scope;
		this.sessionState = preferences;
		this.context = $context;
		this.blockedApps = blockedApps;
		this.blockState = blockState;
	}

	@Override
	public final Object invoke() {
		int $r8$classId = this.$r8$classId;
		Unit unit = Unit.INSTANCE;
		Object sessionHolder = this.sessionState;
		Object tabHolder = this.tabStateHolder;
		switch ($r8$classId) {
			case 0: {
				u0_2 tabState = (u0_2) tabHolder;
				q2_2 readyState = (u0_2) sessionHolder;
				q2_2 blockedAppsState = this.blockedApps;
				// Capabilities are recomputed from the current blocked count and stored in
				// blockState before the check. With nothing to block, the AppPicker tab is shown
				// instead of starting a session.
				int size = ((Set) blockedAppsState.getValue()).size();
				Context context3 = this.context;
				FocusCapabilities capabilities = FocusCapabilitiesKt.capabilitiesFor(context3, size);
				this.blockState.setValue(capabilities);
				if (capabilities.resolveEnforcement() == FocusMode.NOTHING_TO_BLOCK) {
					tabState.setValue(HomeTab.AppPicker);
				}
				else {
					s0_2 trackerFlow = FocusTracker.sessionState;
					FocusMode mode = capabilities.resolveEnforcement();
					String title = ((FocusReadyState) readyState.getValue()).targetTicker;
					Set blocked = (Set) blockedAppsState.getValue();
					s0_2 activeSession = FocusTracker.sessionState;
					// A session already held by the tracker is left untouched, so a second call
					// while one runs starts nothing.
					if (activeSession.getValue() == null) {
						// Tracker fields are set before the SessionState is published, so anything
						// reacting to the new session finds the blocked set, the snapshot and a
						// cleared last event in place. The session starts at the current elapsed
						// realtime, with its remaining fields zero, null or false.
						FocusTracker.blockedPackages = blocked;
						FocusTracker.blockedSnapshot = BlockedAppsLoader.load(context3);
						FocusTracker.lastEvent = null;
						blocked.size();
						mode.toString();
						blocked.toString();
						SessionState instance = new SessionState(SystemClock.elapsedRealtime(), mode, title, 0L, 0, null, 0L, false);
						activeSession.j(null, instance);
						FocusTracker.onSessionStarted(context3);
						// The foreground service is started only after the tracker has been told
						// the session started.
						context3.startForegroundService(new Intent(context3, FocusSessionService.class));
					}
				}
				return unit;
			}
			default: {
				CoroutineScope scope2 = (CoroutineScope) tabHolder;
				WalletPreferences walletPreferences = (WalletPreferences) sessionHolder;
				y_2.u(scope2, null, new TaskCoroutine(walletPreferences, this.context, this.blockedApps, this.blockState, null), 3);
				return unit;
			}
		}
	}
}
