/*
 * Lays out the focus home screen inside a scope that supplies density, constraints and height. It
 * first derives a label size from the space left between the insets, draws a noise background, and
 * then emits a column. That column holds the brand header row, a cost panel built from
 * CostLabelContent with that size, a row of four tile buttons, a second panel and the Start focus
 * pill button. Once the column is closed, a tab bar with FocusTab.Focus selected is placed at the
 * bottom center. onTabSelected is shared by the tab bar and by the Activity and Profile tiles.
 */
package app.focus.session;

import a3.p_2;

import e1.o_2;

import k2.y_2;

import na.x_2;

import overlay.FocusTab;

import app.ui.support.AppUtilKt;
import support.TabBars;
import app.ui.support.UiUtils;

import theme.Spacings;

import w0.j1_2;
import w0.q_2;
import w0.r_2;

import y.a1_2;
import y.s_2;
import y.t_2;
import y.v_2;
import y.w0_2;
import y.x0_2;
import y.y0_2;

public final class FocusScreenContent implements bb.f_2 {
    public final float bottomInset;
    public final bb.a_2 onBlockedClick;
    public final bb.a_2 onProtectClick;
    public final bb.a_2 onStartFocus;
    public final bb.c_2 onTabSelected;
    public final float topInset;

    public FocusScreenContent(float f, float f2, bb.c_2 onTabSelected, bb.a_2 onStartFocus, bb.a_2 onBlockedClick, bb.a_2 onProtectClick) {
        this.topInset = f;
        this.bottomInset = f2;
        this.onTabSelected = onTabSelected;
        this.onStartFocus = onStartFocus;
        this.onBlockedClick = onBlockedClick;
        this.onProtectClick = onProtectClick;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        s_2 constraintsScope = (s_2) obj;
        w0.m_2 composer = (w0.m_2) obj2;
        int changed = (Integer) obj3;
        // If the caller left bits 6 unset, g(constraintsScope) decides them: 4 when it reports
        // true and 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= ((q_2) composer).g(constraintsScope) ? 4 : 2;
        }
        // 0x13 is 19. The block is skipped only when those bits read 18, meaning bits 16 and 2 are
        // set and bit 1 is clear, for example changed = 18.
        boolean shouldRun = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        q_2 composerImpl = (q_2) composer;
        if (composerImpl.P(forceFlag, shouldRun)) {
            h3.c_2 density = constraintsScope.a;
            long constraints = constraintsScope.b;
            // When h3.a_2.d is false the width is infinity, so widthLimit is infinity too and the
            // height term sets the label size.
            float maxWidth = h3.a_2.d(constraints) ? density.n0(h3.a_2.h(constraints)) : Float.POSITIVE_INFINITY;
            h3.f_2 widthLimit = new h3.f_2(maxWidth * 0.6F);
            float maxHeight = constraintsScope.a();
            float topInset = this.topInset;
            float bottomInset = this.bottomInset;
            // The label gets 60% of the width or 40% of the height left between the insets, whichever is smaller
            float labelSize = ((h3.f_2) AppUtilKt.minSize(widthLimit, new h3.f_2((maxHeight - topInset - bottomInset) * 0.4F))).e;
            // The background pattern is emitted before the column, so it comes first among the
            // siblings.
            UiUtils.noisePattern(null, composerImpl, 0);
            // The column modifier receives both insets and Spacings.screenPadding; the same insets
            // were subtracted above when sizing the label.
            k1.q_2 columnModifier = y.b_2.m(y.b_2.n(t.l_2.n(a1_2.b, t.l_2.k(composerImpl)), 0.0F, topInset, bottomInset, 5), Spacings.screenPadding, 0.0F, 2);
            v_2 columnPolicy = t_2.a(y.h_2.b, k1.c_2.p, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            j1_2 locals = composerImpl.m();
            k1.q_2 materialized = k1.a_2.c(columnModifier, composerImpl);
            y_2 nodeFactory = k2.e_2.b;
            // Each layout node below repeats one sequence: a0, creation from nodeFactory when S is
            // set or k0 otherwise, then the measure policy, locals, key hash, deferred step and
            // modifier, and after its children a closing q(true).
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.k0();
            }
            k2.d_2 setMeasurePolicy = k2.e_2.e;
            r_2.z(setMeasurePolicy, columnPolicy, composerImpl);
            k2.d_2 setLocals = k2.e_2.d;
            r_2.z(setLocals, locals, composerImpl);
            Integer keyHashValue = keyHash;
            k2.d_2 setKeyHash = k2.e_2.f;
            r_2.r(composerImpl, keyHashValue, setKeyHash);
            k2.c_2 applyDeferred = k2.e_2.g;
            r_2.v(composerImpl, applyDeferred);
            k2.d_2 setModifier = k2.e_2.c;
            r_2.z(setModifier, materialized, composerImpl);
            k1.g_2 centerVertically = k1.c_2.o;
            y.y_2 fillWidth = a1_2.a;
            // The header row fills the width, is Spacings.headerHeight tall and centers its
            // children vertically.
            k1.q_2 headerModifier = a1_2.b(y.b_2.n(fillWidth, 0.0F, 8, 0.0F, 13), Spacings.headerHeight);
            x0_2 headerPolicy = w0_2.a(y.h_2.a, centerVertically, composerImpl, 48);
            int headerKeyHash = Long.hashCode(composerImpl.T);
            j1_2 headerLocals = composerImpl.m();
            k1.q_2 headerMaterialized = k1.a_2.c(headerModifier, composerImpl);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.k0();
            }
            r_2.z(setMeasurePolicy, headerPolicy, composerImpl);
            r_2.z(setLocals, headerLocals, composerImpl);
            p_2.v(headerKeyHash, composerImpl, setKeyHash, composerImpl, applyDeferred);
            r_2.z(setModifier, headerMaterialized, composerImpl);
            AppUtilKt.BrandHeader(null, composerImpl, 0);
            // Closes the header row before the spacer of 14 that follows it.
            composerImpl.q(true);
            k1.n_2 modifierCompanion = k1.n_2.a;
            y.b_2.b(a1_2.b(modifierCompanion, 14), composerImpl);
            // CostLabelContent receives labelSize, and o_2.c wraps it with the key -1884468031 to
            // form the panel body.
            UiUtils.panel(fillWidth, null, 0L, null, o_2.c(-1884468031, new CostLabelContent(labelSize), composerImpl), composerImpl, 24582, 14);
            float gap = 12;
            y.b_2.b(a1_2.b(modifierCompanion, gap), composerImpl);
            // The tiles row spaces its children by gap (12), the same value as the spacer above
            // it.
            x0_2 tilesPolicy = w0_2.a(y.h_2.g(gap), k1.c_2.n, composerImpl, 6);
            int tilesKeyHash = Long.hashCode(composerImpl.T);
            j1_2 tilesLocals = composerImpl.m();
            k1.q_2 tilesMaterialized = k1.a_2.c(fillWidth, composerImpl);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.k0();
            }
            r_2.z(setMeasurePolicy, tilesPolicy, composerImpl);
            r_2.z(setLocals, tilesLocals, composerImpl);
            p_2.v(tilesKeyHash, composerImpl, setKeyHash, composerImpl, applyDeferred);
            r_2.z(setModifier, tilesMaterialized, composerImpl);
            y0_2 rowScope = y0_2.a;
            // The modifier of each tile is derived from the row scope through y0_2.a in the same
            // way.
            k1.q_2 blockedModifier = y0_2.a(rowScope, modifierCompanion);
            e1.i_2 blockedIcon = FocusScreens.ProfileBoxCache;
            UiUtils.TileButton("Blocked", false, this.onBlockedClick, blockedModifier, blockedIcon, composerImpl, 24582);
            k1.q_2 protectModifier = y0_2.a(rowScope, modifierCompanion);
            e1.i_2 protectIcon = FocusScreens.BlockedAppsCache;
            UiUtils.TileButton("Protect", false, this.onProtectClick, protectModifier, protectIcon, composerImpl, 24582);
            bb.c_2 onTabSelected = this.onTabSelected;
            boolean zChanged = composerImpl.g(onTabSelected);
            Object objRememberedValue = composerImpl.M();
            w0.e_2 empty = w0.l_2.a;
            // The remembered action is rebuilt only when onTabSelected changed or the slot holds
            // the empty marker, so recompositions with the same callback reuse one
            // TabSelectAction.
            if (zChanged || objRememberedValue == empty) {
                // Id 0 makes the action select FocusTab.Activity.
                objRememberedValue = new TabSelectAction(onTabSelected, 0);
                composerImpl.h0(objRememberedValue);
            }
            UiUtils.TileButton("Activity", false, (bb.a_2) objRememberedValue, y0_2.a(rowScope, modifierCompanion), FocusScreens.ProtectionCache, composerImpl, 24582);
            boolean zChanged2 = composerImpl.g(onTabSelected);
            Object objRememberedValue2 = composerImpl.M();
            if (zChanged2 || objRememberedValue2 == empty) {
                // Id 1 makes the action select FocusTab.Profile.
                objRememberedValue2 = new TabSelectAction(onTabSelected, 1);
                composerImpl.h0(objRememberedValue2);
            }
            UiUtils.TileButton("Profile", false, (bb.a_2) objRememberedValue2, y0_2.a(rowScope, modifierCompanion), FocusScreens.TimerCache, composerImpl, 24582);
            // Closes the tiles row.
            composerImpl.q(true);
            y.b_2.b(a1_2.b(modifierCompanion, gap), composerImpl);
            UiUtils.panel(fillWidth, null, 0L, null, FocusScreens.NavCache, composerImpl, 24582, 14);
            y.b_2.b(a1_2.b(modifierCompanion, 20), composerImpl);
            UiUtils.pillButton("Start focus", this.onStartFocus, fillWidth, false, composerImpl, 390, 8);
            float gapSmall = Spacings.gapSmall;
            float gapMedium = Spacings.gapMedium;
            // The bottom spacer is gapSmall + gapMedium + 24 tall.
            y.b_2.b(a1_2.b(modifierCompanion, gapSmall + gapMedium + 24), composerImpl);
            // Closes the main column, so the tab bar below is emitted outside it.
            composerImpl.q(true);
            FocusTab focusTab = FocusTab.Focus;
            k1.h_2 bottomCenter = k1.c_2.l;
            // The tab bar is aligned to the bottom center with a bottom offset of bottomInset +
            // gapMedium, and it reports selections to onTabSelected.
            TabBars.tabBar(focusTab, onTabSelected, y.b_2.n(y.r_2.b.e(bottomCenter), 0.0F, 0.0F, bottomInset + gapMedium, 7), composerImpl, 6);
        } else {
            composerImpl.S();
        }
        return x_2.a;
    }
}
