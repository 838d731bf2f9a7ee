/*
 * Lays out the running focus session inside a constraints-aware box. It derives a panel size from
 * the box's measured space and the two insets, puts a spacer above, then builds a column. The
 * column holds the session summary panel, a paused or focused caption, a second panel built by
 * SessionLambda, the notice from FocusScreens.showFocusStatus, and an End focus button wired to
 * onEndFocus. FocusScreens.showTimer builds one instance per pass with values it has just
 * computed. Every node group opened here is closed by a later q(true), in nested order.
 */
package app.focus.session;

import a3.p_2;

import app.animation.SessionLambda;
import app.focus.state.SessionState;
import app.theme.Colors;
import app.theme.Spacing;
import app.ui.support.AppUtilKt;
import app.ui.support.UiUtils;

import e1.o_2;

import k2.y_2;

import na.x_2;

import w0.j1_2;
import w0.q_2;

import y.a1_2;
import y.r_2;
import y.s_2;
import y.t_2;
import y.v_2;

/**
 * Fields are set once by the constructor. showTimer passes topInset as startOffset, bottomInset as
 * topPadding, its clamped elapsed time as startTime, its active time as endTime and its own
 * nowMillis as elapsed.
 */
public final class FocusBoxContent implements bb.f_2 {
    public final float startOffset;
    public final float topPadding;
    public final SessionState session;
    public final long startTime;
    public final long endTime;
    public final float progress;
    public final long elapsed;
    public final bb.a_2 onEndFocus;

    public FocusBoxContent(float startOffset, float topPadding, SessionState session, long startTime, long endTime, float progress, long elapsed, bb.a_2 onEndFocus) {
        this.startOffset = startOffset;
        this.topPadding = topPadding;
        this.session = session;
        this.startTime = startTime;
        this.endTime = endTime;
        this.progress = progress;
        this.elapsed = elapsed;
        this.onEndFocus = onEndFocus;
    }

    /**
     * Receives the box scope, the composer and a flags integer, and returns x_2.a. When P reports
     * false, only S is called and nothing below is emitted.
     */
    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        s_2 boxScope = (s_2) scopeArg;
        w0.m_2 composer = (w0.m_2) composerArg;
        int intValue = (Integer) changedArg;
        cb.j_2.e(boxScope, "$this$BoxWithConstraints");
        // The box scope is compared only when the caller left both low bits clear. The comparison
        // then sets bit 4 or bit 2, which feeds the (intValue & 19) != 18 test passed to P.
        if ((intValue & 6) == 0) {
            intValue |= ((q_2) composer).g(boxScope) ? 4 : 2;
        }
        q_2 composerImpl = (q_2) composer;
        if (!composerImpl.P(intValue & 1, (intValue & 19) != 18)) {
            composerImpl.S();
        } else {
            float startOffset = this.startOffset;
            float topPadding = this.topPadding;
            float available = boxScope.a() - startOffset;
            // With boxScope.a() at 700, startOffset 40 and topPadding 80, available is 660 and
            // freeSpace is 580.
            float freeSpace = available - topPadding;
            h3.c_2 density = boxScope.a;
            long constraints = boxScope.b;
            // When h3.a_2.d rejects the constraints, bound is infinite, so its 60% candidate is
            // infinite as well and only the freeSpace candidate is finite.
            float bound = h3.a_2.d(constraints) ? density.n0(h3.a_2.h(constraints)) : Float.POSITIVE_INFINITY;
            // Panel size taken from the constraints and the space left between the insets.
            float panelSize = ((h3.f_2) AppUtilKt.minSize(new h3.f_2(bound * 0.6f), new h3.f_2(freeSpace * 0.4f))).e;
            k1.h_2 alignment = k1.c_2.f;
            // The spacer above the column is 1.7 times panelSize tall, so a panelSize of 200 gives
            // 340. startOffset goes into its padding call.
            UiUtils.topInsetSpacer(a1_2.e(y.b_2.n(r_2.b.e(alignment), 0.0f, startOffset, 0.0f, 13), 1.7f * panelSize), 0.0f, composerImpl, 0);
            k1.f_2 horizontalAlignment = k1.c_2.q;
            y.d_2 verticalArrangement = y.h_2.d;
            k1.q_2 columnModifier = y.b_2.m(y.b_2.n(a1_2.c(t.l_2.n(a1_2.b, t.l_2.k(composerImpl)), boxScope.a(), Float.NaN), 0.0f, startOffset, topPadding, 5), Spacing.screenPadding, 0.0f, 2);
            v_2 measure = t_2.a(verticalArrangement, horizontalAlignment, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.T);
            j1_2 localState = composerImpl.m();
            k1.q_2 materialized = k1.a_2.c(columnModifier, composerImpl);
            k2.f_2.b.getClass();
            y_2 nodeConstructor = k2.e_2.b;
            // The same a0, l-or-k0 and setter sequence repeats for each of the three groups in
            // this method. l with nodeConstructor runs only while the S flag is set, and k0 runs
            // otherwise.
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.k0();
            }
            k2.d_2 setPolicy = k2.e_2.e;
            w0.r_2.z(setPolicy, measure, composerImpl);
            k2.d_2 setLocals = k2.e_2.d;
            w0.r_2.z(setLocals, localState, composerImpl);
            Integer hash = hashCode;
            k2.d_2 setHash = k2.e_2.f;
            w0.r_2.r(composerImpl, hash, setHash);
            k2.c_2 update = k2.e_2.g;
            w0.r_2.v(composerImpl, update);
            k2.d_2 setModifier = k2.e_2.c;
            w0.r_2.z(setModifier, materialized, composerImpl);
            y.c_2 centered = y.h_2.b;
            v_2 measure2 = t_2.a(centered, horizontalAlignment, composerImpl, 48);
            int hashCode2 = Long.hashCode(composerImpl.T);
            j1_2 localState2 = composerImpl.m();
            k1.n_2 companion = k1.n_2.a;
            k1.q_2 materialized2 = k1.a_2.c(companion, composerImpl);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.k0();
            }
            w0.r_2.z(setPolicy, measure2, composerImpl);
            w0.r_2.z(setLocals, localState2, composerImpl);
            p_2.v(hashCode2, composerImpl, setHash, composerImpl, update);
            w0.r_2.z(setModifier, materialized2, composerImpl);
            y.b_2.b(a1_2.b(companion, 20), composerImpl);
            y.y_2 fillWidth = a1_2.a;
            SessionState session = this.session;
            // FocusSessionSummary stores panelSize, startTime, endTime and progress as amount,
            // durationMillis, focusedMillis and fontSize.
            UiUtils.panel(fillWidth, null, 0L, null, o_2.c(3103943, new FocusSessionSummary(panelSize, this.startTime, this.endTime, this.progress, session), composerImpl), composerImpl, 24582, 14);
            float gap = 16;
            y.b_2.b(a1_2.b(companion, gap), composerImpl);
            // A non-null currentDistractionPackage means a pause is running. The caption then
            // reads paused in the muted color, and otherwise focused in the accent color.
            String pauseLabel = session.currentDistractionPackage;
            String str = pauseLabel != null ? "paused" : "focused";
            UiUtils.captionText(str, pauseLabel != null ? Colors.muted : Colors.accent, null, composerImpl, 0);
            y.b_2.b(a1_2.b(companion, gap), composerImpl);
            // SessionLambda receives the session and elapsed, which holds the nowMillis that
            // showTimer received.
            UiUtils.panel(fillWidth, null, 0L, null, o_2.c(-2087130832, new SessionLambda(session, this.elapsed), composerImpl), composerImpl, 24582, 14);
            FocusScreens.showFocusStatus(session, composerImpl, 0);
            // Closes the centered inner column. The group holding the End focus button is opened
            // after this, still inside the outer column.
            composerImpl.q(true);
            v_2 measure3 = t_2.a(centered, horizontalAlignment, composerImpl, 48);
            int hashCode3 = Long.hashCode(composerImpl.T);
            j1_2 localState3 = composerImpl.m();
            k1.q_2 materialized3 = k1.a_2.c(fillWidth, composerImpl);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.k0();
            }
            w0.r_2.z(setPolicy, measure3, composerImpl);
            w0.r_2.z(setLocals, localState3, composerImpl);
            p_2.v(hashCode3, composerImpl, setHash, composerImpl, update);
            w0.r_2.z(setModifier, materialized3, composerImpl);
            y.b_2.b(a1_2.b(companion, 28), composerImpl);
            UiUtils.pillButton("End focus", this.onEndFocus, fillWidth, false, composerImpl, 390, 8);
            y.b_2.b(a1_2.b(companion, 24), composerImpl);
            composerImpl.q(true);
            // These two q(true) calls close the button group and then the outer column, pairing
            // with their opens in reverse order.
            composerImpl.q(true);
        }
        return x_2.a;
    }
}
