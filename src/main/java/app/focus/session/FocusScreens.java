/*
 * Builds the focus area's screens. showNavBar draws a background box with a header, padded caller
 * content below it and the navigation bar, and showRecords feeds a records list into it.
 * showFocusScreen and showTimer draw full-size background boxes whose content comes from
 * FocusScreenContent and FocusBoxContent. showFocusStatus adds a warning panel when protection is
 * limited. Each method calls Y, folds its arguments into a flags integer, runs its body only when
 * P agrees and otherwise calls S, then stores an object holding its arguments in the scope from
 * s(). For showTimer and showFocusStatus, that object calls the same method again.
 */
package app.focus.session;

import a3.p_2;

import app.animation.ActionLambda;
import app.animation.RecordsLambda;
import app.actions.ScreenLambda;
import app.focus.state.FocusMode;
import app.focus.state.SessionState;
import app.login.ButtonRowContent;
import overlay.FocusTab;
import app.theme.Colors;
import app.theme.Spacing;
import app.ui.support.AppUtilKt;
import app.ui.support.NavBar;
import app.ui.support.UiUtils;

import e1.o_2;

import i2.n0_2;

import java.util.List;

import k1.q_2;

import r1.y_2;

import w0.j1_2;
import w0.o1_2;
import w0.r_2;

import y.a1_2;
import y.s0_2;
import y.w0_2;
import y.x0_2;

public abstract class FocusScreens {
    public static final e1.i_2 ProfileBoxCache = new e1.i_2(-130451514, false, new ScreenLambda(14));
    public static final e1.i_2 BlockedAppsCache = new e1.i_2(-1755287505, false, new ScreenLambda(15));
    public static final e1.i_2 ProtectionCache = new e1.i_2(2119560846, false, new ScreenLambda(16));
    public static final e1.i_2 TimerCache = new e1.i_2(1699441901, false, new ScreenLambda(17));
    public static final e1.i_2 NavCache = new e1.i_2(1948699434, false, new ScreenLambda(18));
    public static final e1.i_2 BlockCache = new e1.i_2(191981999, false, new ScreenLambda(19));
    public static final e1.i_2 SummaryCache = new e1.i_2(242231262, false, new ActionLambda(1));

    /**
     * records is compared by i and both insets by d on every call, since changed is not checked
     * first; the 24576 bit is always added.
     */
    public static final void showRecords(List records, bb.c_2 onNavSelect, float topInset, float bottomInset, q_2 modifier, w0.m_2 composer, int changed) {
        cb.j_2.e(records, "records");
        cb.j_2.e(onNavSelect, "onNavSelect");
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(1886584017);
        int flags = changed | (composerImpl.i(records) ? 4 : 2) | (composerImpl.d(topInset) ? 256 : 128) | (composerImpl.d(bottomInset) ? 2048 : 1024) | 24576;
        if (composerImpl.P(flags & 1, (flags & 9363) != 9362)) {
            FocusTab focusTab = FocusTab.Focus;
            e1.i_2 content = o_2.c(-1949291895, new RecordsLambda(6, records), composerImpl);
            modifier = k1.n_2.a;
            // The inset bits sit at the same positions here as in showNavBar, so masks 896 and
            // 7168 forward them unchanged. 196662 sets both bits of slots 0, 1 and 5 (6, 48 and
            // 196608), and 24576 sets slot 4's bits, so showNavBar skips comparing those four
            // arguments.
            showNavBar(onNavSelect, topInset, bottomInset, modifier, content, composerImpl, (flags & 896) | 196662 | (flags & 7168) | 24576);
        } else {
            composerImpl.S();
        }
        o1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ButtonRowContent(records, onNavSelect, topInset, bottomInset, modifier, changed, 1);
        }
    }

    public static final void showFocusStatus(SessionState sessionState, w0.m_2 composer, int changed) {
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(1672545447);
        int flags = changed | (composerImpl.g(sessionState) ? 4 : 2);
        if (composerImpl.P(flags & 1, (flags & 3) != 2)) {
            // blockScreenFailed wins over TIMER_ONLY: when it is true, its message is chosen
            // whatever the enforcement mode. When neither holds, notice is null.
            String notice = sessionState.blockScreenFailed ? "Cannot bring you back. Allow \"Display over other apps\" in Focus protection." : sessionState.enforcement == FocusMode.TIMER_ONLY ? "Unprotected. Nothing will be interrupted." : null;
            // With no notice nothing is drawn. The re-run object is stored with index 0, and the
            // method returns before the storing at its end.
            if (notice == null) {
                o1_2 scope = composerImpl.s();
                if (scope != null) {
                    scope.d = new FocusNavHandler(sessionState, changed, 0);
                    return;
                }
                return;
            }
            // The notice panel uses Colors.warning, and TickerContent shows the text.
            UiUtils.panel(y.b_2.n(a1_2.a, 0.0f, 14, 0.0f, 13), null, Colors.warning, null, o_2.c(1367432370, new TickerContent(notice, 0, (byte) 0), composerImpl), composerImpl, 24966, 10);
        } else {
            composerImpl.S();
        }
        o1_2 endScope = composerImpl.s();
        if (endScope != null) {
            endScope.d = new FocusNavHandler(sessionState, changed, 1);
        }
    }

    public static final void showTimer(SessionState session, long nowMillis, bb.a_2 onEndFocus, float topInset, float bottomInset, q_2 modifier, w0.m_2 composer, int changed) {
        cb.j_2.e(onEndFocus, "onEndFocus");
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(-461123522);
        // Every argument except modifier is compared on each call. 196608 fills the modifier's
        // slot, the sixth, after bottomInset's 16384/8192.
        int flags = changed | (composerImpl.g(session) ? 4 : 2) | (composerImpl.f(nowMillis) ? 32 : 16) | (composerImpl.i(onEndFocus) ? 256 : 128) | (composerImpl.d(topInset) ? 2048 : 1024) | (composerImpl.d(bottomInset) ? 16384 : 8192) | 196608;
        if (composerImpl.P(flags & 1, (flags & 74899) != 74898)) {
            // If the clock reads earlier than startedElapsed, the elapsed time is held at 0 rather than
            // going negative.
            long elapsedTotal = session.startedElapsed;
            long elapsedTotal2 = nowMillis - elapsedTotal;
            if (elapsedTotal2 < 0) {
                elapsedTotal2 = 0;
            }
            // elapsedTotal2 feeds progress and the box's startTime, while elapsedTotal3 feeds the
            // active-time subtraction; both hold the same clamped difference.
            long elapsedTotal3 = nowMillis - elapsedTotal;
            if (elapsedTotal3 < 0) {
                elapsedTotal3 = 0;
            }
            // Time in focus, leaving out finished pauses and the one still running.
            long activeMillis = elapsedTotal3 - (session.distractedMillis + (session.currentDistractionPackage != null ? nowMillis - session.currentDistractionStarted : 0L));
            // Example: 600,000 ms since the start, 120,000 ms of earlier pauses and a pause begun
            // 30,000 ms ago leave 450,000 ms. More pause time than elapsed time yields 0.
            if (activeMillis < 0) {
                activeMillis = 0;
            }
            // progress is the position within the current hour. 90 minutes elapsed leave 1,800,000
            // ms after the modulo, giving 0.5, and xc.m_2.s receives bounds 0 and 1.
            float progress = xc.m_2.s((elapsedTotal2 % 3600000) / 3.6E6f, 0.0f, 1.0f);
            // FocusBoxContent takes its arguments by position: topInset, bottomInset, session,
            // elapsed, active time, progress, nowMillis, then onEndFocus.
            y.b_2.a(t.l_2.e(a1_2.b, Colors.background, y_2.b), null, o_2.c(-679510360, new FocusBoxContent(topInset, bottomInset, session, elapsedTotal2, activeMillis, progress, nowMillis, onEndFocus), composerImpl), composerImpl, 3072);
            modifier = k1.n_2.a;
        } else {
            composerImpl.S();
        }
        o1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new FocusEndContent(session, nowMillis, onEndFocus, topInset, bottomInset, modifier, changed);
        }
    }

    public static final void showFocusScreen(FocusReadyState focusReadyState, bb.a_2 onBegin, bb.a_2 onProfileClick, bb.a_2 onOpenBlockedApps, bb.a_2 onOpenProtection, bb.c_2 onNavSelect, float topInset, float bottomInset, q_2 modifier, w0.m_2 composer, int changed) {
        cb.j_2.e(focusReadyState, "state");
        cb.j_2.e(onBegin, "onBegin");
        cb.j_2.e(onProfileClick, "onProfileClick");
        cb.j_2.e(onOpenBlockedApps, "onOpenBlockedApps");
        cb.j_2.e(onOpenProtection, "onOpenProtection");
        cb.j_2.e(onNavSelect, "onNavSelect");
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(597277826);
        int flags;
        // onBegin and the two insets are compared only when the caller left their bits clear.
        // 100663296 fills the ninth slot, modifier's, and the other arguments never enter the
        // flags.
        if ((changed & 48) == 0) {
            flags = changed | (composerImpl.i(onBegin) ? 32 : 16);
        } else {
            flags = changed;
        }
        if ((changed & 1572864) == 0) {
            flags |= composerImpl.d(topInset) ? 1048576 : 524288;
        }
        flags = ((changed & 12582912) == 0 ? flags | (composerImpl.d(bottomInset) ? 8388608 : 4194304) : flags) | 100663296;
        if (composerImpl.P(flags & 1, (38347793 & flags) != 38347792)) {
            // FocusScreenContent receives the insets, onNavSelect, onBegin, onOpenBlockedApps and
            // onOpenProtection. focusReadyState and onProfileClick reach only the stored
            // FocusScreenHost.
            y.b_2.a(t.l_2.e(a1_2.b, Colors.background, y_2.b), null, o_2.c(-1437336084, new FocusScreenContent(topInset, bottomInset, onNavSelect, onBegin, onOpenBlockedApps, onOpenProtection), composerImpl), composerImpl, 3072);
            modifier = k1.n_2.a;
        } else {
            composerImpl.S();
        }
        o1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new FocusScreenHost(focusReadyState, onBegin, onProfileClick, onOpenBlockedApps, onOpenProtection, onNavSelect, topInset, bottomInset, modifier, changed);
        }
    }

    public static final void showNavBar(bb.c_2 onSelect, float topInset, float bottomInset, q_2 navModifier, e1.i_2 brandContent, w0.m_2 composer, int changed) {
        FocusTab focusTab = FocusTab.Activity;
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(749021482);
        // An argument is only compared when the caller has not already reported its state.
        int flags;
        if ((changed & 6) == 0) {
            // Slot 0 is checked by passing the constant 1 to e.
            flags = (composerImpl.e(1) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composerImpl.i(onSelect) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composerImpl.d(topInset) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composerImpl.d(bottomInset) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            flags |= composerImpl.g(navModifier) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            flags |= composerImpl.i(brandContent) ? 131072 : 65536;
        }
        if (composerImpl.P(flags & 1, (flags & 74899) != 74898)) {
            // The outer box applies a1_2.b to navModifier and paints Colors.background, and
            // noisePattern is emitted as its first child.
            q_2 background = t.l_2.e(navModifier.c(a1_2.b), Colors.background, y_2.b);
            n0_2 boxPolicy = y.n_2.d(k1.c_2.e, false);
            int hashCode = Long.hashCode(composerImpl.T);
            j1_2 state = composerImpl.m();
            q_2 materialized = k1.a_2.c(background, composerImpl);
            k2.f_2.b.getClass();
            k2.y_2 constructor = k2.e_2.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.k0();
            }
            k2.d_2 set = k2.e_2.e;
            r_2.z(set, boxPolicy, composerImpl);
            k2.d_2 set2 = k2.e_2.d;
            r_2.z(set2, state, composerImpl);
            Integer valueOf = hashCode;
            k2.d_2 set3 = k2.e_2.f;
            r_2.r(composerImpl, valueOf, set3);
            k2.c_2 update = k2.e_2.g;
            r_2.v(composerImpl, update);
            k2.d_2 set4 = k2.e_2.c;
            r_2.z(set4, materialized, composerImpl);
            UiUtils.noisePattern(null, composerImpl, 0);
            k1.h_2 alignment = k1.c_2.f;
            y.r_2 boxScope = y.r_2.b;
            // The header is padded topInset + 8 from the top through y.b_2.n, and
            // Spacing.screenPadding is applied through y.b_2.m before its height is set to
            // Spacing.headerHeight.
            q_2 padded = y.b_2.m(y.b_2.n(boxScope.e(alignment).c(a1_2.a), 0.0f, topInset + 8, 0.0f, 13), Spacing.screenPadding, 0.0f, 2);
            float headerHeight = Spacing.headerHeight;
            q_2 header = a1_2.b(padded, headerHeight);
            x0_2 measure = w0_2.a(y.h_2.d, k1.c_2.o, composerImpl, 54);
            int hashCode2 = Long.hashCode(composerImpl.T);
            j1_2 state2 = composerImpl.m();
            q_2 materialized2 = k1.a_2.c(header, composerImpl);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.k0();
            }
            r_2.z(set, measure, composerImpl);
            r_2.z(set2, state2, composerImpl);
            p_2.v(hashCode2, composerImpl, set3, composerImpl, update);
            r_2.z(set4, materialized2, composerImpl);
            AppUtilKt.BrandHeader(null, composerImpl, 0);
            composerImpl.q(true);
            // brandContent gets padding values (0, topInset + headerHeight + 26, 0, bottomInset);
            // with topInset 24 and a headerHeight of 56, the second is 106. Its own flag bits
            // 65536 and 131072 are shifted right by 12 and masked with 112, landing on 16 and 32.
            brandContent.f(new s0_2(0, topInset + headerHeight + 26, 0, bottomInset), composerImpl, (flags >> 12) & 112);
            // The bar always receives FocusTab.Activity, and its bottom padding is
            // Spacing.navBarPadding + bottomInset. flags & 126 forwards the bits of slots 0 and 1
            // unchanged.
            NavBar.show(focusTab, onSelect, y.b_2.n(boxScope.e(k1.c_2.l), 0.0f, 0.0f, Spacing.navBarPadding + bottomInset, 7), composerImpl, flags & 126);
            // Closes the outer box; the header row was closed by the earlier q(true).
            composerImpl.q(true);
        } else {
            composerImpl.S();
        }
        o1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new FocusButtonHost(onSelect, topInset, bottomInset, navModifier, brandContent, changed);
        }
    }
}
