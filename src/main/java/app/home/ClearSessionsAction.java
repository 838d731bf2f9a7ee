/*
 * Resets the app's stored user data in one call: session history, holdings, blocked packages,
 * wallet address and profile are each emptied, then the home screen's loading flag is turned off
 * and its tab is set back to Ready. HomeScreen builds it from the stores and states it already
 * holds and passes it to the records screen as the clear action.
 */
package app.home;

import android.content.Context;

import app.focus.state.BlockedAppsStore;
import app.focus.state.HistoryStore;
import app.focus.state.HoldingsStore;

import app.iframe.EffectBlock;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import nb.y_2;

import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;

import profile.ProfileStore;

import qb.s0_2;

import settings.FocusSettingsStore;

import w0.u0_2;

import wallet3.WalletPreferences;

public final class ClearSessionsAction implements Function0 {

	public final HistoryStore sessionStore;
	public final HoldingsStore blockedStore;
	public final BlockedAppsStore focusState;
	public final WalletPreferences addressStore;
	public final CoroutineScope scope;
	public final ProfileStore profileStore;
	public final Context context;
	public final u0_2 loadingState;
	public final u0_2 tabState;

	public ClearSessionsAction(HistoryStore sessionStore, HoldingsStore blockedStore, FocusSettingsStore settingsStore, BlockedAppsStore focusState, WalletPreferences addressStore, CoroutineScope coroutineScope, ProfileStore profileStore, Context context, u0_2 loadingState, u0_2 tabState) {
		this.sessionStore = sessionStore;
		this.blockedStore = blockedStore;
		this.focusState = focusState;
		this.addressStore = addressStore;
		this.scope = coroutineScope;
		this.profileStore = profileStore;
		this.context = context;
		this.loadingState = loadingState;
		this.tabState = tabState;
	}

	@Override
	public final Object invoke() {
		HistoryStore sessionStore = this.sessionStore;
		// The stored key is removed, and the sessions flow is separately set to an empty list, so
		// both the saved history and the value observers read are emptied.
		sessionStore.prefs.edit().remove("sessions").apply();
		s0_2 records = sessionStore.sessions;
		EmptyList emptyList = EmptyList.INSTANCE;
		records.j(null, emptyList);
		this.blockedStore.saveHoldings(emptyList);
		EmptySet emptySet = EmptySet.INSTANCE;
		this.focusState.saveBlockedPackages(emptySet);
		WalletPreferences addressStore = this.addressStore;
		// Address and profile are cleared the same way: preferences first, then their mutable
		// state set to null. A null profile sends HomeScreen back to the sign-in form on its next
		// pass.
		addressStore.preferences.edit().remove("address").apply();
		addressStore.mutableAddress.i(null);
		EffectBlock effectBlock = new EffectBlock(this.context, null, 14);
		y_2.u(this.scope, null, effectBlock, 3);
		ProfileStore profileStore = this.profileStore;
		profileStore.prefs.edit().clear().apply();
		profileStore.mutableProfile.i(null);
		Boolean status = Boolean.FALSE;
		// Setting loadingState to false leaves the records branch of HomeScreen.
		this.loadingState.setValue(status);
		HomeTab value2 = HomeTab.Ready;
		this.tabState.setValue(value2);
		return Unit.INSTANCE;
	}
}
