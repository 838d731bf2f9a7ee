/*
 * Each call picks a branch by the target's ordinal, and every branch follows the same steps. It
 * calls X with its own key, reads current values from the captured states, builds its callbacks,
 * passes them to a screen function with the two paddings, and ends with q(false). A callback is
 * created and handed to h0 only when M returns the sentinel l_2.a or a change check (i or g) on
 * its inputs is true; otherwise the instance M returned is reused. Many callbacks capture the
 * shared $scope state, and the profile and claim branches derive balance figures from
 * HoldingsStore.computeBalance over $records and $threshold.
 */
package app.home;

import app.actions.BoundAction;
import app.actions.StateValueFactory;
import app.actions.SwitchedCallable;
import app.animation.ScopedAction;
import app.animation.ThresholdCallback;
import app.animation.ToggleReference;
import app.focus.state.BlockedAppsStore;
import app.focus.state.FocusCapabilities;
import app.focus.state.HoldingsStore;
import app.focus.session.FocusReadyState;
import app.focus.session.FocusScreens;
import settings.FocusSettingsStore;
import profile.UserProfile;
import app.wallet.WalletScreensKt;

import android.content.Context;

import androidx.compose.animation.AnimatedContentScope;

import c.k_2;

import java.util.List;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import w0.e_2;
import w0.l_2;
import w0.m_2;
import w0.q2_2;
import w0.q_2;
import w0.u0_2;

import wallet2.ContextActions;

import wallet3.WalletPreferences;

/**
 * Content lambda for an AnimatedContent keyed by HomeTab. Each call renders the one screen
 * whose ordinal matches the target, wired to the states and stores captured at construction.
 */
public final class ScreenContent implements Function4 {
    /**
     * Captured by the start-session action and the three ContextActions on the permissions screen;
     * its change check rebuilds those callbacks.
     */
    public final Context $context;
    public final k_2 $navigator;
    public final BlockedAppsStore $selectionController;
    /**
     * Passed straight to WalletScreen.
     */
    public final WalletPreferences $searchHandler;
    /**
     * Selected set: its size is shown on the permissions screen, the app picker receives it, and
     * the start-session action captures it.
     */
    public final u0_2 $selectedPackages;
    public final u0_2 $selectedItem;
    /**
     * Second list on the profile screen, passed right after the $records list.
     */
    public final q2_2 $entries;
    public final q2_2 $query;
    /**
     * Read only through the StateValueFactory callback with id 18 on the profile screen.
     */
    public final u0_2 $dataState;
    /**
     * List given to the app picker screen.
     */
    public final u0_2 $items;
    /**
     * Holds the FocusReadyState given to the focus screen; the start-session action also captures
     * it.
     */
    public final u0_2 $uiState;
    public final float $horizontalPadding;
    /**
     * Settings store bound into the two profile callbacks and ThresholdCallback; a change check on
     * it rebuilds each of them.
     */
    public final FocusSettingsStore $repository;
    /**
     * List shown on the records screen and the first input to every computeBalance call.
     */
    public final q2_2 $records;
    public final HoldingsStore $statsCalculator;
    /**
     * Holds the FocusCapabilities shown on the permissions screen; the start-session action also
     * captures it.
     */
    public final u0_2 $summaryState;
    /**
     * Numeric value read as a double: the second input to computeBalance, and also passed raw to
     * the profile screen.
     */
    public final q2_2 $threshold;
    public final float $verticalPadding;
    /**
     * Every StateValueFactory and ScopedAction built here captures this state except the one over
     * $dataState; StartSessionAction and ThresholdCallback capture it too.
     */
    public final u0_2 $scope;

    /**
     * Parameter order differs from field order and many parameters share the u0_2 type: the second
     * argument becomes $selectedPackages, the seventh $records and the eighth $threshold, so
     * callers must match positions exactly.
     */
    public ScreenContent(Context context, u0_2 booleanState, float f, float f2, HoldingsStore sessionStatsCalculator, FocusSettingsStore marketRepository, u0_2 booleanState2, u0_2 booleanState3, k_2 navigator, WalletPreferences searchHandler, BlockedAppsStore blockedAppsStoreSelectionController, u0_2 booleanState4, u0_2 booleanState5, u0_2 booleanState6, u0_2 booleanState7, u0_2 booleanState8, u0_2 booleanState9, u0_2 booleanState10, u0_2 booleanState11) {
        this.$context = context;
        this.$selectedPackages = booleanState;
        this.$horizontalPadding = f;
        this.$verticalPadding = f2;
        this.$statsCalculator = sessionStatsCalculator;
        this.$repository = marketRepository;
        this.$records = booleanState2;
        this.$threshold = booleanState3;
        this.$navigator = navigator;
        this.$searchHandler = searchHandler;
        this.$selectionController = blockedAppsStoreSelectionController;
        this.$uiState = booleanState4;
        this.$summaryState = booleanState5;
        this.$scope = booleanState6;
        this.$selectedItem = booleanState7;
        this.$entries = booleanState8;
        this.$query = booleanState9;
        this.$dataState = booleanState10;
        this.$items = booleanState11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The third argument is the composer; it is cast to q_2 below for the group and slot
        // calls.
        final m_2 composer = (m_2) obj3;
        // Both checks throw on a null scope or target before any state is read. A target that is
        // not a HomeTab fails on the cast. The fourth argument is never read.
        Intrinsics.checkNotNullParameter((AnimatedContentScope) obj, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter((HomeTab) obj2, "target");
        q_2 composerImplStartRestartGroup = (q_2) composer;
        // Enum position picks the screen: 0 focus, 1 records, 2 profile, 3 claim panel, 4
        // permissions, 5 app picker, 6 wallet. Reordering the HomeTab constants reroutes
        // targets.
        int iOrdinal = ((HomeTab) obj2).ordinal();
        // Fields are copied into locals once per call; the values inside the states are read
        // later, and only in the chosen branch.
        Context context2 = this.$context;
        u0_2 booleanState = this.$selectedPackages;
        float f = this.$horizontalPadding;
        float f2 = this.$verticalPadding;
        HoldingsStore sessionStatsCalculator = this.$statsCalculator;
        FocusSettingsStore marketRepository = this.$repository;
        q2_2 snapshotState = this.$records;
        q2_2 snapshotState2 = this.$threshold;
        u0_2 booleanState2 = this.$uiState;
        u0_2 booleanState3 = this.$summaryState;
        u0_2 booleanState4 = this.$scope;
        q2_2 booleanState5 = this.$selectedItem;
        // Sentinel for an empty remembered slot
        e_2 invokableWrapper3 = l_2.a;
        if (iOrdinal == 0) {
            // Each branch opens with X and a constant used by no other branch, and calls q(false)
            // before leaving, including the branch that throws.
            composerImplStartRestartGroup.X(1148313766);
            FocusReadyState focusReadyState = (FocusReadyState) booleanState2.getValue();
            // Non-short-circuit | runs both checks on every pass, so the g call is never skipped.
            // Only these two inputs are tracked, so the other three states StartSessionAction
            // captures can change without rebuilding it.
            boolean zChanged = composerImplStartRestartGroup.i(context2) | composerImplStartRestartGroup.g(booleanState);
            Object value = composerImplStartRestartGroup.M();
            // The sentinel comparison covers the first pass, when nothing has been stored for this
            // slot yet.
            if (zChanged || value == invokableWrapper3) {
                value = new StartSessionAction(context2, booleanState, booleanState3, booleanState4, booleanState2);
                composerImplStartRestartGroup.h0(value);
            }
            Function0 provider2 = (Function0) value;
            // Callbacks with no change check are built on the first pass and then reused as long
            // as M returns them, since they only capture the $scope state object.
            Object value2 = composerImplStartRestartGroup.M();
            if (value2 == invokableWrapper3) {
                value2 = new StateValueFactory(booleanState4, 10);
                composerImplStartRestartGroup.h0(value2);
            }
            Function0 provider22 = (Function0) value2;
            Object value3 = composerImplStartRestartGroup.M();
            if (value3 == invokableWrapper3) {
                value3 = new StateValueFactory(booleanState4, 14);
                composerImplStartRestartGroup.h0(value3);
            }
            Function0 provider23 = (Function0) value3;
            Object value4 = composerImplStartRestartGroup.M();
            if (value4 == invokableWrapper3) {
                value4 = new StateValueFactory(booleanState4, 15);
                composerImplStartRestartGroup.h0(value4);
            }
            Function0 provider24 = (Function0) value4;
            Object value5 = composerImplStartRestartGroup.M();
            if (value5 == invokableWrapper3) {
                value5 = new ScopedAction(booleanState4, 5);
                composerImplStartRestartGroup.h0(value5);
            }
            // The FocusReadyState read above is passed by value, so the screen reflects $uiState
            // as of this pass.
            FocusScreens.showFocusScreen(focusReadyState, (bb.a_2) provider2, (bb.a_2) provider22, (bb.a_2) provider23, (bb.a_2) provider24, (bb.c_2) value5, f, f2, null, composerImplStartRestartGroup, 224640);
            composerImplStartRestartGroup.q(false);
        } else if (iOrdinal == 1) {
            composerImplStartRestartGroup.X(1148375326);
            // Records branch: the current $records list plus one callback over $scope.
            List listEntries = (List) snapshotState.getValue();
            Object value6 = composerImplStartRestartGroup.M();
            if (value6 == invokableWrapper3) {
                value6 = new ScopedAction(booleanState4, 6);
                composerImplStartRestartGroup.h0(value6);
            }
            FocusScreens.showRecords(listEntries, (bb.c_2) value6, f, f2, null, composerImplStartRestartGroup, 48);
            composerImplStartRestartGroup.q(false);
        } else {
            FocusSettingsStore marketRepository2 = marketRepository;
            if (iOrdinal == 2) {
                composerImplStartRestartGroup.X(1240130356);
                // Profile branch. The name is null when no profile is selected, and z below is
                // true only for a selected profile whose detail is non-null.
                UserProfile selectedItem = (UserProfile) booleanState5.getValue();
                String strName2 = selectedItem != null ? selectedItem.name : null;
                List value7 = (List) snapshotState.getValue();
                List value8 = (List) this.$entries.getValue();
                double dComputeBalance = sessionStatsCalculator.computeBalance((List) snapshotState.getValue(), ((Number) snapshotState2.getValue()).doubleValue());
                double dTotalCents = sessionStatsCalculator.totalCents();
                // The same computeBalance call runs three times with identical inputs, for the
                // balance, this flag and the missing amount. With a balance of 320.0 the flag is
                // false and the amount below is 180.0; with 650.0 the flag is true and the amount
                // is clamped from -150.0 to 0.0.
                boolean reachedThreshold = sessionStatsCalculator.computeBalance((List) snapshotState.getValue(), ((Number) snapshotState2.getValue()).doubleValue()) >= 500.0d;
                double dComputeBalance3 = sessionStatsCalculator.computeBalance((List) snapshotState.getValue(), ((Number) snapshotState2.getValue()).doubleValue());
                // Amount still missing up to 500, never negative
                double threshold = 500.0d - dComputeBalance3;
                if (threshold < 0.0d) {
                    threshold = 0.0d;
                }
                // $query is passed as a plain string, so the screen gets its value as of this
                // pass.
                String str = (String) this.$query.getValue();
                UserProfile selectedItem2 = (UserProfile) booleanState5.getValue();
                boolean z = (selectedItem2 == null || selectedItem2.detail == null) ? false : true;
                double doubleValue = ((Number) snapshotState2.getValue()).doubleValue();
                Object value9 = composerImplStartRestartGroup.M();
                if (value9 == invokableWrapper3) {
                    // These four StateValueFactory callbacks differ only by id and, for id 18, by
                    // the state they capture.
                    value9 = new StateValueFactory(booleanState4, 16);
                    composerImplStartRestartGroup.h0(value9);
                }
                Function0 provider25 = (Function0) value9;
                Object value10 = composerImplStartRestartGroup.M();
                if (value10 == invokableWrapper3) {
                    value10 = new StateValueFactory(booleanState4, 17);
                    composerImplStartRestartGroup.h0(value10);
                }
                Function0 provider26 = (Function0) value10;
                Object value11 = composerImplStartRestartGroup.M();
                if (value11 == invokableWrapper3) {
                    value11 = new StateValueFactory(this.$dataState, 18);
                    composerImplStartRestartGroup.h0(value11);
                }
                Function0 provider27 = (Function0) value11;
                Object value12 = composerImplStartRestartGroup.M();
                if (value12 == invokableWrapper3) {
                    value12 = new StateValueFactory(booleanState4, 19);
                    composerImplStartRestartGroup.h0(value12);
                }
                Function0 provider28 = (Function0) value12;
                // The two callbacks over the settings store are rebuilt when i reports the store
                // changed; the $scope and $dataState callbacks around them are never rebuilt.
                boolean zChanged2 = composerImplStartRestartGroup.i(marketRepository2);
                Object value13 = composerImplStartRestartGroup.M();
                if (zChanged2 || value13 == invokableWrapper3) {
                    value13 = new BoundAction(25, marketRepository2);
                    composerImplStartRestartGroup.h0(value13);
                }
                Function1 invokable = (Function1) value13;
                boolean zChanged3 = composerImplStartRestartGroup.i(marketRepository2);
                Object value14 = composerImplStartRestartGroup.M();
                if (zChanged3 || value14 == invokableWrapper3) {
                    value14 = new SwitchedCallable(19, marketRepository2);
                    composerImplStartRestartGroup.h0(value14);
                }
                Function0 provider29 = (Function0) value14;
                Object value15 = composerImplStartRestartGroup.M();
                if (value15 == invokableWrapper3) {
                    value15 = new ScopedAction(booleanState4, 4);
                    composerImplStartRestartGroup.h0(value15);
                }
                app.claim.ui.FocusScreens.ProfileScreen(strName2, value7, value8, dComputeBalance, dTotalCents, reachedThreshold, threshold, (bb.a_2) provider25, (bb.a_2) provider26, (bb.a_2) provider27, str, z, (bb.a_2) provider28, doubleValue, (bb.c_2) invokable, (bb.a_2) provider29, (bb.c_2) value15, f, f2, null, composerImplStartRestartGroup, 918552576);
                composerImplStartRestartGroup.q(false);
            } else if (iOrdinal == 3) {
                composerImplStartRestartGroup.X(1148415165);
                // Claim branch: the balance is computed once per pass and passed by value
                // alongside the threshold callback.
                double dComputeBalance4 = sessionStatsCalculator.computeBalance((List) snapshotState.getValue(), ((Number) snapshotState2.getValue()).doubleValue());
                // All four change checks run on every pass because of |. $scope is captured by
                // ThresholdCallback but not checked, so only the calculator, the two states and
                // the store trigger a rebuild.
                boolean zChanged4 = composerImplStartRestartGroup.i(sessionStatsCalculator) | composerImplStartRestartGroup.g(snapshotState) | composerImplStartRestartGroup.g(snapshotState2) | composerImplStartRestartGroup.i(marketRepository2);
                Object value16 = composerImplStartRestartGroup.M();
                if (zChanged4 || value16 == invokableWrapper3) {
                    value16 = new ThresholdCallback(sessionStatsCalculator, marketRepository2, snapshotState, snapshotState2, booleanState4);
                    composerImplStartRestartGroup.h0(value16);
                }
                Function1 invokable2 = (Function1) value16;
                Object value17 = composerImplStartRestartGroup.M();
                if (value17 == invokableWrapper3) {
                    value17 = new StateValueFactory(booleanState4, 8);
                    composerImplStartRestartGroup.h0(value17);
                }
                app.claim.ui.FocusScreens.ClaimPanel(dComputeBalance4, (bb.c_2) invokable2, (bb.a_2) value17, f, f2, null, composerImplStartRestartGroup, 384);
                composerImplStartRestartGroup.q(false);
            } else if (iOrdinal == 4) {
                composerImplStartRestartGroup.X(1148433440);
                // Permissions branch: capabilities come from $summaryState, and the count is the
                // size of the selected set, so three selected entries give 3.
                FocusCapabilities focusCapabilities = (FocusCapabilities) booleanState3.getValue();
                int size = ((Set) booleanState.getValue()).size();
                Object value18 = composerImplStartRestartGroup.M();
                if (value18 == invokableWrapper3) {
                    value18 = new StateValueFactory(booleanState4, 9);
                    composerImplStartRestartGroup.h0(value18);
                }
                Function0 provider210 = (Function0) value18;
                boolean zChanged5 = composerImplStartRestartGroup.i(context2);
                Object value19 = composerImplStartRestartGroup.M();
                if (zChanged5 || value19 == invokableWrapper3) {
                    // The ContextActions instances with ids 1, 2 and 3 each run their own change
                    // check on the same context, so a new context rebuilds all three.
                    value19 = new ContextActions(context2, 1);
                    composerImplStartRestartGroup.h0(value19);
                }
                Function0 provider211 = (Function0) value19;
                boolean zChanged6 = composerImplStartRestartGroup.i(context2);
                Object value20 = composerImplStartRestartGroup.M();
                if (zChanged6 || value20 == invokableWrapper3) {
                    value20 = new ContextActions(context2, 2);
                    composerImplStartRestartGroup.h0(value20);
                }
                Function0 provider212 = (Function0) value20;
                k_2 navigator = this.$navigator;
                // The navigator callback is rebuilt when i reports a different navigator.
                boolean zChanged7 = composerImplStartRestartGroup.i(navigator);
                Object value21 = composerImplStartRestartGroup.M();
                if (zChanged7 || value21 == invokableWrapper3) {
                    value21 = new SwitchedCallable(20, navigator);
                    composerImplStartRestartGroup.h0(value21);
                }
                Function0 provider213 = (Function0) value21;
                boolean zChanged8 = composerImplStartRestartGroup.i(context2);
                Object value22 = composerImplStartRestartGroup.M();
                if (zChanged8 || value22 == invokableWrapper3) {
                    value22 = new ContextActions(context2, 3);
                    composerImplStartRestartGroup.h0(value22);
                }
                Function0 provider214 = (Function0) value22;
                Object value23 = composerImplStartRestartGroup.M();
                if (value23 == invokableWrapper3) {
                    value23 = new StateValueFactory(booleanState4, 11);
                    composerImplStartRestartGroup.h0(value23);
                }
                app.focus.ui.FocusScreens.PermissionsScreen(focusCapabilities, size, (bb.a_2) provider210, (bb.a_2) provider211, (bb.a_2) provider212, (bb.a_2) provider213, (bb.a_2) provider214, (bb.a_2) value23, f, f2, null, composerImplStartRestartGroup, 12583296);
                composerImplStartRestartGroup.q(false);
            } else if (iOrdinal == 5) {
                composerImplStartRestartGroup.X(1148470938);
                // App picker branch: the $items list and the selected set are passed by value.
                List list = (List) this.$items.getValue();
                Set set = (Set) booleanState.getValue();
                BlockedAppsStore blockedAppsStore2 = this.$selectionController;
                boolean zChanged9 = composerImplStartRestartGroup.i(blockedAppsStore2);
                Object value24 = composerImplStartRestartGroup.M();
                if (zChanged9 || value24 == invokableWrapper3) {
                    // Bound to toggle on this store; the descriptor shows it takes one String and
                    // returns void. It is rebuilt when the store instance changes.
                    value24 = new ToggleReference(1, blockedAppsStore2, BlockedAppsStore.class, "toggle", "toggle(Ljava/lang/String;)V", 0, 0, 4);
                    composerImplStartRestartGroup.h0(value24);
                }
                Object obj5 = value24;
                Object value25 = composerImplStartRestartGroup.M();
                if (value25 == invokableWrapper3) {
                    value25 = new StateValueFactory(booleanState4, 13);
                    composerImplStartRestartGroup.h0(value25);
                }
                app.focus.ui.FocusScreens.AppPickerScreen(list, set, (bb.c_2) obj5, (bb.a_2) value25, f, f2, null, composerImplStartRestartGroup, 3072);
                composerImplStartRestartGroup.q(false);
            } else if (iOrdinal == 6) {
                composerImplStartRestartGroup.X(1148463040);
                // Wallet branch: the name is null when no profile is selected.
                UserProfile selectedItem3 = (UserProfile) booleanState5.getValue();
                String strName3 = selectedItem3 != null ? selectedItem3.name : null;
                Object value26 = composerImplStartRestartGroup.M();
                if (value26 == invokableWrapper3) {
                    value26 = new StateValueFactory(booleanState4, 12);
                    composerImplStartRestartGroup.h0(value26);
                }
                // Unlike the other screens, WalletScreen gets no composer or int argument; the
                // paddings are wrapped in Dp and the Modifier companion is passed.
                WalletScreensKt.WalletScreen(strName3, this.$searchHandler, (Function0) value26, new androidx.compose.ui.unit.Dp(f), new androidx.compose.ui.unit.Dp(f2), androidx.compose.ui.Modifier.Companion);
                composerImplStartRestartGroup.q(false);
            } else {
                // Ordinals outside 0..6 call q(false) and then throw, so a HomeTab constant
                // added without a branch fails when it is rendered.
                composerImplStartRestartGroup.X(1148315789);
                composerImplStartRestartGroup.q(false);
                throw new NoWhenBranchMatchedException();
            }
        }
        // Unit is returned after any of the seven rendered branches.
        return Unit.INSTANCE;
    }
}
