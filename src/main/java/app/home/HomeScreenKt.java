/*
 * Builds the home screen as a composable that creates and reuses the app's stores, turns their
 * flows into state, and picks one body in a fixed order. The order is RewardScreen until started,
 * the email sign-in form while no profile exists, the records summary while loadingState is true,
 * the timer while a focus session is active, and otherwise the animated tab content. Several side
 * effects are keyed on observed values, and an activity-result registration is built from the
 * nearest registry owner. Each exit stores a HomeScreenComposable so a later pass can rerun
 * HomeScreen with the same $changed.
 */
package app.home;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.SystemClock;

import androidx.lifecycle.LifecycleOwner;

import account.CoroutineBlock;

import app.actions.ContextInvokable2;
import app.actions.DefaultValueFactory;
import app.actions.StateValueFactory;
import app.actions.ScreenLambda;

import app.focus.session.FocusReadyState;
import app.focus.session.FocusScreens;

import app.focus.state.BlockedAppsStore;
import app.focus.state.FinishedSession;
import app.focus.state.FocusTracker;
import app.focus.state.HistoryStore;
import app.focus.state.HoldingsStore;
import app.focus.state.SessionRecord;
import app.focus.state.SessionState;

import app.iframe.EffectBlock;
import app.iframe.WebViewEffect;

import app.login.SignInScreenKt;
import app.rewards.RewardScreenKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import bindings.BoundStateLambda;

import capabilities.FocusCapabilitiesKt;

import e1.ComposableLambdaImpl;

import f.ActivityResultRegistry;
import f.ActivityResultRegistryOwner;

import wallet2.ContextActions;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.WeakHashMap;

import app.mapping.MultiFunction;

import l2.l0_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.collections.EmptyList;

import overlay.FocusTab;

import profile.ProfileStore;
import profile.UserProfile;

import settings.FocusSettingsStore;

import tasks.FocusCapabilitiesKt2;

import w0.Composer;
import w0.ComposerImpl;
import w0.b1_2;
import w0.e0_2;
import w0.l_2;
import w0.o1_2;
import w0.q2_2;
import w0.r2_2;
import w0.r_2;
import w0.u0_2;

import wallet3.WalletPreferences;

import y.j1_2;

public abstract class HomeScreenKt {
	/**
	 * Built once when the class loads, each wraps a ScreenLambda variant (7 and 8) with a fixed
	 * integer key.
	 */
	public static final ComposableLambdaImpl enterSpec;
	public static final ComposableLambdaImpl exitSpec;

	static {
		ScreenLambda action = new ScreenLambda(7);
		enterSpec = new ComposableLambdaImpl(-112588036, false, action);
		ScreenLambda action1 = new ScreenLambda(8);
		exitSpec = new ComposableLambdaImpl(1802324514, false, action1);
	}

	/**
	 * Draws one body per pass. On every return path it stores a HomeScreenComposable on the scope
	 * returned by s() when that scope is non-null, using branch id 0 to 4.
	 */
	public static final void HomeScreen(int $changed, Composer composer) {
		ComposerImpl $composer = (ComposerImpl) composer;
		$composer.Y(1717016387);
		o1_2 recomposeScope;
		HomeScreenComposable block;
		// When P returns false the whole body is skipped, S() is called instead, and only the
		// restart block is stored.
		if ($composer.P($changed & 1, $changed != 0)) {
			r2_2 localContext = l0_2.b;
			Context context3 = (Context) $composer.k(localContext);
			// Every store below follows the same pattern: it is built from the local context only
			// when M() returns the l_2.a sentinel and is then handed to h0; any other value M()
			// returns is cast and reused instead of building a new store.
			Object blockedAppsObj = $composer.M();
			w0.e_2 empty = l_2.a;
			if (blockedAppsObj == empty) {
				blockedAppsObj = new BlockedAppsStore(context3);
				$composer.h0(blockedAppsObj);
			}
			BlockedAppsStore blockedApps = (BlockedAppsStore) blockedAppsObj;
			Object profileStoreObj = $composer.M();
			if (profileStoreObj == empty) {
				profileStoreObj = new ProfileStore(context3);
				$composer.h0(profileStoreObj);
			}
			ProfileStore profileStore = (ProfileStore) profileStoreObj;
			// The profile state decides whether the sign-in branch is taken; the address state is
			// only forwarded to ScreenContent.
			u0_2 profileStoreState = r_2.k(profileStore.profile, $composer);
			Object sessionStoreObj = $composer.M();
			if (sessionStoreObj == empty) {
				sessionStoreObj = HistoryStore.Companion.c(context3);
				$composer.h0(sessionStoreObj);
			}
			HistoryStore sessionStore = (HistoryStore) sessionStoreObj;
			Object holdingsStoreObj = $composer.M();
			if (holdingsStoreObj == empty) {
				holdingsStoreObj = new HoldingsStore(context3);
				$composer.h0(holdingsStoreObj);
			}
			HoldingsStore holdingsStore = (HoldingsStore) holdingsStoreObj;
			Object addressStoreObj = $composer.M();
			if (addressStoreObj == empty) {
				addressStoreObj = new WalletPreferences(context3);
				$composer.h0(addressStoreObj);
			}
			WalletPreferences addressStore = (WalletPreferences) addressStoreObj;
			u0_2 addressStoreState = r_2.k(addressStore.address, $composer);
			Object settingsStoreObj = $composer.M();
			if (settingsStoreObj == empty) {
				settingsStoreObj = new FocusSettingsStore(context3);
				$composer.h0(settingsStoreObj);
			}
			FocusSettingsStore settingsStore = (FocusSettingsStore) settingsStoreObj;
			u0_2 settingsState = r_2.k(settingsStore.rate, $composer);
			u0_2 holdingsState = r_2.k(holdingsStore.holdings, $composer);
			u0_2 recordsState = r_2.k(sessionStore.sessionsFlow, $composer);
			// The current finished session is the key for the BackgroundLoader effect, and the
			// loader is rebuilt when g reports that the flow object changed.
			q2_2 sessionFlow = r_2.k(FocusTracker.finishedSession, $composer);
			FinishedSession value2 = (FinishedSession) sessionFlow.getValue();
			boolean changed2 = $composer.g(sessionFlow);
			Object finishedEffectObj = $composer.M();
			if (changed2 || finishedEffectObj == empty) {
				finishedEffectObj = new BackgroundLoader(sessionFlow, null, 0);
				$composer.h0(finishedEffectObj);
			}
			r_2.e((Function2) finishedEffectObj, value2, $composer);
			Object tabStateObj = $composer.M();
			if (tabStateObj == empty) {
				// The tab starts at HomeTab.Ready. ClearSessionsAction resets it to Ready, and
				// several callbacks below receive it.
				tabStateObj = r_2.t(HomeTab.Ready);
				$composer.h0(tabStateObj);
			}
			u0_2 tabState = (u0_2) tabStateObj;
			Object sessionStateObj = $composer.M();
			if (sessionStateObj == empty) {
				sessionStateObj = r_2.t(new FocusReadyState());
				$composer.h0(sessionStateObj);
			}
			u0_2 sessionState = (u0_2) sessionStateObj;
			Object[] arr = new Object[0];
			Object startedFactoryObj = $composer.M();
			if (startedFactoryObj == empty) {
				startedFactoryObj = new DefaultValueFactory(27);
				$composer.h0(startedFactoryObj);
			}
			// isStarted comes from h1.k_2.b with no inputs and DefaultValueFactory(27) as its
			// Function0. While it reads false, only RewardScreen is shown.
			u0_2 isStarted = (u0_2) h1.k_2.b(arr, (Function0) startedFactoryObj, $composer);
			Object loadingStateObj = $composer.M();
			if (loadingStateObj == empty) {
				loadingStateObj = r_2.t(Boolean.FALSE);
				$composer.h0(loadingStateObj);
			}
			u0_2 loadingState = (u0_2) loadingStateObj;
			u0_2 blockedState = r_2.k(blockedApps.blockedPackagesFlow, $composer);
			Object blockStateObj = $composer.M();
			if (blockStateObj == empty) {
				// Seeded once from the number of blocked packages at first composition. Later
				// values come from the effects and callbacks that receive blockState.
				blockStateObj = r_2.t(FocusCapabilitiesKt.capabilitiesFor(context3, ((Set) blockedApps.blockedPackagesFlow.getValue()).size()));
				$composer.h0(blockStateObj);
			}
			u0_2 blockState = (u0_2) blockStateObj;
			LifecycleOwner localLifecycle = (LifecycleOwner) $composer.k(v4.d_2.a);
			Object scopeObj = $composer.M();
			if (scopeObj == empty) {
				scopeObj = r_2.m($composer);
				$composer.h0(scopeObj);
			}
			CoroutineScope scope2 = (CoroutineScope) scopeObj;
			// The four checks are joined with | rather than ||, so every check runs on every pass.
			// The lifecycle effect is rebuilt when any of them reports a change and is attached to
			// the lifecycle owner through r_2.c.
			boolean lifecycleChanged = $composer.i(context3) | $composer.i(blockedApps) | $composer.i(scope2) | $composer.i(localLifecycle);
			Object lifecycleEffectObj = $composer.M();
			if (lifecycleChanged || lifecycleEffectObj == empty) {
				lifecycleEffectObj = new c.b_2(localLifecycle, context3, blockedApps, scope2, blockState, 2);
				$composer.h0(lifecycleEffectObj);
			}
			r_2.c(localLifecycle, (Function1) lifecycleEffectObj, $composer);
			Set blockedApps2 = (Set) blockedState.getValue();
			// The current blocked-package set is the key for WebViewEffect, so each new set value
			// gives r_2.e a new key.
			boolean blockedChanged = $composer.i(context3) | $composer.g(blockedState);
			Object blockedEffectObj = $composer.M();
			if (blockedChanged || blockedEffectObj == empty) {
				blockedEffectObj = new WebViewEffect(context3, blockedState, blockState, null, 2);
				$composer.h0(blockedEffectObj);
			}
			r_2.e((Function2) blockedEffectObj, blockedApps2, $composer);
			Object sessionsStateObj = $composer.M();
			if (sessionsStateObj == empty) {
				// Starts as an empty list. The CoroutineBlock keyed on the current tab receives it
				// together with tabState and the context.
				sessionsStateObj = r_2.t(EmptyList.INSTANCE);
				$composer.h0(sessionsStateObj);
			}
			u0_2 sessionsState = (u0_2) sessionsStateObj;
			HomeTab tab = (HomeTab) tabState.getValue();
			boolean contextChanged = $composer.i(context3);
			Object tabEffectObj = $composer.M();
			if (contextChanged || tabEffectObj == empty) {
				tabEffectObj = new CoroutineBlock(tabState, sessionsState, context3, null, 3);
				$composer.h0(tabEffectObj);
			}
			r_2.e((Function2) tabEffectObj, tab, $composer);
			// The contract is g.b_2 variant 1 and the callback is a ContextInvokable2 over the
			// context, blocked apps and blockState. The registration below is keyed on the value
			// r_2.x returns for that callback, not on the lambda itself.
			g.b_2 contract = new g.b_2(1);
			boolean resultChanged = $composer.i(context3) | $composer.i(blockedApps);
			Object onResultObj = $composer.M();
			if (resultChanged || onResultObj == empty) {
				onResultObj = new ContextInvokable2(context3, blockedApps, blockState);
				$composer.h0(onResultObj);
			}
			Function1 onResult = (Function1) onResultObj;
			r_2.x(contract, $composer);
			u0_2 currentOnResult = r_2.x(onResult, $composer);
			Object[] arr2 = new Object[0];
			Object keyFactoryObj = $composer.M();
			if (keyFactoryObj == empty) {
				keyFactoryObj = new DefaultValueFactory(5);
				$composer.h0(keyFactoryObj);
			}
			String requestKey = (String) h1.k_2.b(arr2, (Function0) keyFactoryObj, $composer);
			ActivityResultRegistryOwner registryOwner = (ActivityResultRegistryOwner) $composer.k(c.i_2.a);
			// With no owner from c.i_2.a, the context chain is unwrapped. A ContextWrapper that is
			// an owner is taken, one that is not is replaced by its base context, and reaching a
			// non-wrapper gives null, which throws the exception below.
			if (registryOwner == null) {
				$composer.X(1213380307);
				// Walk the ContextWrapper chain looking for a registry owner
				Context baseContext = (Context) $composer.k(localContext);
				while (true) {
					if (baseContext instanceof ContextWrapper) {
						if (!(baseContext instanceof ActivityResultRegistryOwner)) {
							baseContext = ((ContextWrapper) baseContext).getBaseContext();
							continue;
						}
					}
					else {
						baseContext = null;
					}
					registryOwner = (ActivityResultRegistryOwner) baseContext;
					break;
				}
			}
			else {
				$composer.X(1213379439);
			}
			$composer.q(false);
			if (registryOwner == null) {
				throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
			}
			ActivityResultRegistry registry = registryOwner.getActivityResultRegistry();
			// resultHolder is created once and given both to the launcher that ScreenContent
			// receives and to the registration built next.
			Object resultHolderObj = $composer.M();
			if (resultHolderObj == empty) {
				resultHolderObj = new c.a_2();
				$composer.h0(resultHolderObj);
			}
			c.a_2 resultHolder = (c.a_2) resultHolderObj;
			Object launcherObj = $composer.M();
			if (launcherObj == empty) {
				launcherObj = new c.k_2(resultHolder);
				$composer.h0(launcherObj);
			}
			c.k_2 launcher = (c.k_2) launcherObj;
			// The registration function, c.b_2 variant 0, is rebuilt when the holder, registry,
			// key, contract or current callback changes. The e0_2 wrapper is rebuilt only when the
			// registry, key or contract changes.
			boolean registryChanged = $composer.i(resultHolder) | $composer.i(registry) | $composer.g(requestKey) | $composer.i(contract) | $composer.g(currentOnResult);
			Object registerObj = $composer.M();
			if (registryChanged || registerObj == empty) {
				registerObj = new c.b_2(resultHolder, registry, requestKey, contract, currentOnResult, 0);
				$composer.h0(registerObj);
			}
			Function1 register = (Function1) registerObj;
			boolean registryKeyChanged = $composer.g(registry);
			boolean requestKeyChanged = $composer.g(requestKey) | registryKeyChanged;
			boolean contractChanged = $composer.g(contract) | requestKeyChanged;
			Object disposableObj = $composer.M();
			if (contractChanged || disposableObj == empty) {
				disposableObj = new e0_2(register);
				$composer.h0(disposableObj);
			}
			e0_2 disposableEffect = (e0_2) disposableObj;
			q2_2 activeSession = r_2.k(FocusTracker.sessionState, $composer);
			Object timeSourceObj = $composer.M();
			if (timeSourceObj == empty) {
				// The clock is read once at first composition. The active-session effect and the
				// timer both read timeSource afterwards.
				long elapsedRealtime = SystemClock.elapsedRealtime();
				timeSourceObj = new b1_2(elapsedRealtime);
				$composer.h0(timeSourceObj);
			}
			b1_2 timeSource = (b1_2) timeSourceObj;
			// Keying on a Boolean rather than on the session means r_2.e sees a new key only when
			// a session appears or disappears, not when its fields change.
			Boolean hasActiveSession = (SessionState) activeSession.getValue() != null;
			boolean activeChanged = $composer.g(activeSession);
			Object activeEffectObj = $composer.M();
			if (activeChanged || activeEffectObj == empty) {
				activeEffectObj = new EffectBlock(activeSession, timeSource, null, 15);
				$composer.h0(activeEffectObj);
			}
			r_2.e((Function2) activeEffectObj, hasActiveSession, $composer);
			WeakHashMap insetsHolders = j1_2.v;
			float topPadding = y.b_2.c(y.r_2.f($composer).f, $composer).b();
			float bottomPadding = y.b_2.c(y.r_2.f($composer).e, $composer).a();
			// True for any tab other than Ready. It is passed to eb.a_2.a together with
			// StateValueFactory variant 5 over tabState.
			boolean notOnReady = (HomeTab) tabState.getValue() != HomeTab.Ready;
			Object onBackObj = $composer.M();
			if (onBackObj == empty) {
				onBackObj = new StateValueFactory(tabState, 5);
				$composer.h0(onBackObj);
			}
			eb.a_2.a(notOnReady, (Function0) onBackObj, $composer, 48, 0);
			// First gate: until isStarted is true, RewardScreen is the whole screen. Its callback,
			// StateValueFactory variant 6 over isStarted, is rebuilt when the state object
			// changes.
			if (!(Boolean) isStarted.getValue()) {
				$composer.X(-1419016528);
				boolean startedChanged = $composer.g(isStarted);
				Object onStartObj = $composer.M();
				if (startedChanged || onStartObj == empty) {
					onStartObj = new StateValueFactory(isStarted, 6);
					$composer.h0(onStartObj);
				}
				RewardScreenKt.RewardScreen((Function0) onStartObj, null, $composer, 0);
				$composer.q(false);
				recomposeScope = $composer.s();
				if (recomposeScope != null) {
					block = new HomeScreenComposable($changed, 0);
					recomposeScope.d = block;
					return;
				}
				return;
			}
			$composer.X(-1429426049);
			$composer.q(false);
			// Second gate: with no stored profile the email sign-in form is shown. Its handlers
			// are FocusCapabilitiesKt2 variant 10 over profileStore and a BoundStateLambda binding
			// profileStore and tabState.
			if ((UserProfile) profileStoreState.getValue() == null) {
				$composer.X(-1418772062);
				boolean profileChanged = $composer.i(profileStore);
				Object onSubmitObj = $composer.M();
				if (profileChanged || onSubmitObj == empty) {
					onSubmitObj = new FocusCapabilitiesKt2(10, profileStore);
					$composer.h0(onSubmitObj);
				}
				Function2 onSubmit = (Function2) onSubmitObj;
				boolean profileChanged2 = $composer.i(profileStore);
				Object onBoundObj = $composer.M();
				if (profileChanged2 || onBoundObj == empty) {
					onBoundObj = new BoundStateLambda(6, profileStore, tabState);
					$composer.h0(onBoundObj);
				}
				SignInScreenKt.EmailSignInForm(onSubmit, (Function2) onBoundObj, topPadding, bottomPadding, null, $composer, 0);
				$composer.q(false);
				recomposeScope = $composer.s();
				if (recomposeScope != null) {
					block = new HomeScreenComposable($changed, 1);
					recomposeScope.d = block;
					return;
				}
				return;
			}
			$composer.X(-1429426049);
			$composer.q(false);
			if ((Boolean) loadingState.getValue()) {
				$composer.X(-1418219704);
				UserProfile profile = (UserProfile) profileStoreState.getValue();
				String displayName = profile != null ? profile.name : null;
				// Durations are summed in milliseconds and shown as hours and minutes, with
				// seconds dropped. For example, 5,400,000 ms is 90 minutes, which gives hours 1
				// and remainder 30, printed "1h 30m". 2,700,000 ms is 45 minutes with hours 0,
				// printed "45m". An empty list gives 0 sessions and "0m".
				int totalSessions = ((List) recordsState.getValue()).size();
				Iterator iterator = ((List) recordsState.getValue()).iterator();
				long totalDuration = 0L;
				while (iterator.hasNext()) {
					totalDuration += ((SessionRecord) iterator.next()).elapsedMillis;
				}
				long mins = totalDuration / 60000;
				long minutesPerHour = 60;
				long hours = mins / minutesPerHour;
				long remainingMinutes = mins % minutesPerHour;
				String durationStr = hours > 0L ? hours + "h " + remainingMinutes + "m" : remainingMinutes + "m";
				Object[] array = new Object[1];
				// The balance from the records and the rate is divided by 100 and printed with two
				// decimals in US format. For example, 1234.0 becomes "$12.34", with a dot
				// separator whatever the device locale.
				double earnings = holdingsStore.computeBalance((List) recordsState.getValue(), ((Number) settingsState.getValue()).doubleValue());
				Locale locale = Locale.US;
				array[0] = earnings / 100.0;
				String formattedEarnings = String.format(locale, "$%.2f", Arrays.copyOf(array, 1));
				int totalHoldings = ((List) holdingsState.getValue()).size();
				// ClearSessionsAction is rebuilt when any of its eight inputs changes identity.
				// The close action, StateValueFactory variant 7 over loadingState, is built only
				// once.
				boolean clearChanged = $composer.i(sessionStore) | $composer.i(holdingsStore) | $composer.i(settingsStore) | $composer.i(blockedApps) | $composer.i(addressStore) | $composer.i(scope2) | $composer.i(context3)
						| $composer.i(profileStore);
				Object clearObj = $composer.M();
				if (clearChanged || clearObj == empty) {
					clearObj = new ClearSessionsAction(sessionStore, holdingsStore, settingsStore, blockedApps, addressStore, scope2, profileStore, context3, loadingState, tabState);
					$composer.h0(clearObj);
				}
				Function0 clearAction = (Function0) clearObj;
				Object closeObj = $composer.M();
				if (closeObj == empty) {
					closeObj = new StateValueFactory(loadingState, 7);
					$composer.h0(closeObj);
				}
				SignInScreenKt.showRecords(displayName, totalSessions, durationStr, formattedEarnings, totalHoldings, clearAction, (Function0) closeObj, topPadding, bottomPadding, null, $composer, 1572864);
				$composer.q(false);
				recomposeScope = $composer.s();
				if (recomposeScope != null) {
					block = new HomeScreenComposable($changed, 2);
					recomposeScope.d = block;
					return;
				}
				return;
			}
			$composer.X(-1429426049);
			$composer.q(false);
			// Fourth gate: an active session shows the timer. It gets the value from
			// timeSource.h() and a ContextActions variant 4 handler, which is rebuilt when the
			// context changes.
			SessionState session = (SessionState) activeSession.getValue();
			if (session != null) {
				$composer.X(-1416622305);
				long elapsed = timeSource.h();
				boolean contextChanged2 = $composer.i(context3);
				Object onStopObj = $composer.M();
				if (contextChanged2 || onStopObj == empty) {
					onStopObj = new ContextActions(context3, 4);
					$composer.h0(onStopObj);
				}
				FocusScreens.showTimer(session, elapsed, (bb.a_2) onStopObj, topPadding, bottomPadding, null, $composer, 0);
				$composer.q(false);
				recomposeScope = $composer.s();
				if (recomposeScope != null) {
					block = new HomeScreenComposable($changed, 3);
					recomposeScope.d = block;
					return;
				}
				return;
			}
			$composer.X(-1429426049);
			$composer.q(false);
			// With no gate taken, the current tab drives q.j_2.a under the label "tab", with
			// MultiFunction(4) as its Function1. ScreenContent receives every store and state so
			// the tab bodies can read and update them.
			HomeTab currentTab = (HomeTab) tabState.getValue();
			Object transitionObj = $composer.M();
			if (transitionObj == empty) {
				transitionObj = new MultiFunction(4);
				$composer.h0(transitionObj);
			}
			q.j_2.a(currentTab, null, (Function1) transitionObj, null, "tab", null,
					e1.o_2.c(1565438984,
					new ScreenContent(context3, blockedState, topPadding, bottomPadding, holdingsStore, settingsStore, recordsState, settingsState, launcher, addressStore, blockedApps, sessionState, blockState, tabState, profileStoreState, holdingsState, addressStoreState,
					loadingState, sessionsState), $composer), $composer, 1597824);
		}
		else {
			$composer.S();
		}
		recomposeScope = $composer.s();
		if (recomposeScope == null) {
			return;
		}
		block = new HomeScreenComposable($changed, 4);
		recomposeScope.d = block;
	}

	/**
	 * Maps by ordinal, so it depends on FocusTab declaring its constants in the order Ready,
	 * Activity, Profile. Any fourth constant throws a7.c_2.
	 */
	public static final HomeTab mapTab(FocusTab $this$mapTab) {
		switch ($this$mapTab.ordinal()) {
			case 0: {
				return HomeTab.Ready;
			}
			case 1: {
				return HomeTab.Activity;
			}
			case 2: {
				return HomeTab.Profile;
			}
			default: {
				throw new a7.c_2();
			}
		}
	}
}
