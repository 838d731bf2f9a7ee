/*
 * Draws the claim panel and the profile screen, plus the header, stat card, ticker icon and
 * holding row they are built from, by calling a composer object directly. Each function packs
 * per-argument change flags into an int and runs its body only when comp.P allows it; otherwise it
 * calls comp.S and keeps the caller's modifier. Layout containers are emitted one after another
 * with the same start, create-or-reuse and setter sequence. Values that must last across passes,
 * such as the picked ticker, click handlers and interaction sources, sit in composer slots and are
 * rebuilt only when the slot is empty or an input changed. Every function ends by storing an
 * object that captures its own arguments on the scope from comp.s(), when there is one.
 */
package app.claim.ui;

import app.actions.DefaultValueFactory;
import app.actions.InvokeLambdaWrapper;
import app.actions.ScreenLambda;

import app.callbacks.ClickLambda;
import app.callbacks.ContentLambda;
import app.callbacks.DetailRestart;

import app.compose.ComposeRowUtils;

import app.content.HoldingIconContent;

import app.focus.state.Holding;
import app.focus.state.HoldingsStore;
import app.focus.state.SessionRecord;

import overlay.FocusTab;

import app.theme.Dimens;
import app.theme.Palette;
import app.theme.TextStyles;

import app.focus.session.TickerContent;

import wallet3.WalletProvider;

import app.ui.support.AppUtilKt;
import app.widgets.NavBar;
import app.ui.support.UiUtils;

import cb.j_2;

import com.prinolio.app.R;

import e1.i_2;
import e1.o_2;

import i2.n0_2;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import k1.q_2;

import r1.s_2;

import app.pipeline.f1_2;

import w0.j1_2;
import w0.l_2;
import w0.m_2;
import w0.o1_2;
import w0.q2_2;
import w0.r_2;
import w0.u0_2;

import y.a1_2;
import y.h_2;
import y.l0_2;
import y.n_2;
import y.t_2;
import y.v_2;
import y.x0_2;
import y.y0_2;
import y.y_2;

/**
 * Abstract with only static members, so it is never instantiated. It holds six shared content
 * values and the screen functions that use them.
 */
public abstract class FocusScreens {
    /**
     * Each of these six is built once in the static block and reused on every call. headerContent
     * fills ClaimPanel's second card, subtitleContent goes to the account row, leadingContent and
     * trailingContent go to the wallet row, and setupIcon and signOutIcon go to the two settings
     * rows.
     */
    public static final i_2 headerContent;
    public static final i_2 subtitleContent;
    public static final i_2 leadingContent;
    public static final i_2 trailingContent;
    public static final i_2 setupIcon;
    public static final i_2 signOutIcon;

    static {
        // Each value wraps a ScreenLambda with its own index together with a fixed int and false.
        // The indices 23 to 28 are distinct, so changing one swaps what that value renders.
        ScreenLambda headerLambda = new ScreenLambda(23);
        headerContent = new i_2(994510239, false, headerLambda);
        ScreenLambda subtitleLambda = new ScreenLambda(24);
        subtitleContent = new i_2(-1258199933, false, subtitleLambda);
        ScreenLambda leadingLambda = new ScreenLambda(25);
        leadingContent = new i_2(1972082476, false, leadingLambda);
        ScreenLambda trailingLambda = new ScreenLambda(26);
        trailingContent = new i_2(1838378413, false, trailingLambda);
        ScreenLambda setupLambda = new ScreenLambda(27);
        setupIcon = new i_2(-56432905, false, setupLambda);
        ScreenLambda signOutLambda = new ScreenLambda(28);
        signOutIcon = new i_2(84796576, false, signOutLambda);
    }

    /**
     * Lays out the balance card, a pickable list of default tickers, a claim button and a Cancel
     * text. The picked ticker is held locally and reaches onClaim only through the button's
     * handler, while onCancel serves both the header and the bottom Cancel text.
     */
    public static final void ClaimPanel(double balance, bb.c_2 onClaim, bb.a_2 onCancel, float topInset, float bottomInset, q_2 modifier, m_2 composer, int changed) {
        j_2.e(onClaim, "onClaim");
        j_2.e(onCancel, "onCancel");
        w0.q_2 comp = (w0.q_2) composer;
        comp.Y(-1893246115);
        int dirty = changed | (comp.c(balance) ? 4 : 2) | (comp.i(onClaim) ? 32 : 16) | (comp.d(topInset) ? 2048 : 1024)
                | (comp.d(bottomInset) ? 16384 : 8192) | 0x30000;
        q_2 resultModifier;
        // Compares the masked flags with a fixed pattern. The body runs only when comp.P returns
        // true for that test and the low bit of dirty.
        if (comp.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The pick is kept in a slot. On the first pass the slot still holds the empty marker
            // l_2.a, so a state holding null is made with r_2.t(null) and stored. Later passes
            // read the same state back, so the pick persists between passes.
            Object remembered = comp.M();
            w0.e_2 empty = l_2.a;
            if (remembered == empty) {
                remembered = r_2.t(null);
                comp.h0(remembered);
            }
            q2_2 pickedTicker = (u0_2) remembered;
            f1_2 scrollState = t.l_2.k(comp);
            y_2 fillMaxSize = a1_2.b;
            // The root box fills the whole area and paints Palette.background behind everything
            // else.
            q_2 rootModifier = t.l_2.e(fillMaxSize, Palette.background, r1.y_2.b);
            n0_2 rootPolicy = n_2.d(k1.c_2.e, false);
            int rootHash = Long.hashCode(comp.T);
            j1_2 rootLocals = comp.m();
            q_2 rootMaterialized = k1.a_2.c(rootModifier, comp);
            k2.f_2.b.getClass();
            k2.y_2 nodeFactory = k2.e_2.b;
            // Starts a layout node. When comp.S is set, a new node is made from nodeFactory;
            // otherwise comp.k0 is called instead. The setters that follow apply policy, locals,
            // hash and modifier in this order, and every nested container below repeats the same
            // sequence.
            comp.a0();
            if (comp.S) {
                comp.l(nodeFactory);
            } else {
                comp.k0();
            }
            k2.d_2 setPolicy = k2.e_2.e;
            r_2.z(setPolicy, rootPolicy, comp);
            k2.d_2 setLocals = k2.e_2.d;
            r_2.z(setLocals, rootLocals, comp);
            Integer rootHashBoxed = rootHash;
            k2.d_2 setHash = k2.e_2.f;
            r_2.r(comp, rootHashBoxed, setHash);
            k2.c_2 afterHash = k2.e_2.g;
            r_2.v(comp, afterHash);
            k2.d_2 setModifier = k2.e_2.c;
            r_2.z(setModifier, rootMaterialized, comp);
            q_2 topAligned = y.r_2.b.e(k1.c_2.f);
            y_2 fillMaxWidth = a1_2.a;
            // Glow strip across the full width at the top, 320 high, drawn before the panel so it
            // sits underneath it.
            UiUtils.BackdropGlow(a1_2.b(topAligned.c(fillMaxWidth), 320), 0.0F, comp, 0);
            // The panel column fills the area and takes topInset and bottomInset as padding,
            // keeping content clear of the system bars passed in.
            q_2 panelModifier = y.b_2.n(fillMaxSize, 0.0F, topInset, bottomInset, 5);
            y.c_2 top = h_2.b;
            k1.f_2 start = k1.c_2.p;
            v_2 panelPolicy = t_2.a(top, start, comp, 0);
            int panelHash = Long.hashCode(comp.T);
            j1_2 panelLocals = comp.m();
            q_2 panelMaterialized = k1.a_2.c(panelModifier, comp);
            comp.a0();
            if (comp.S) {
                comp.l(nodeFactory);
            } else {
                comp.k0();
            }
            r_2.z(setPolicy, panelPolicy, comp);
            r_2.z(setLocals, panelLocals, comp);
            ComposeRowUtils.applyCompositeKeyHash(panelHash, comp, setHash, comp, afterHash);
            r_2.z(setModifier, panelMaterialized, comp);
            // onCancel is handed to the header as its back action, so the header's Cancel and the
            // bottom Cancel text call the same callback.
            ClaimHeader(onCancel, comp, 54);
            // Guards the weight of 1.0 given to l0_2 on the scroll column below, rejecting any
            // weight that is not positive.
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            q_2 scrollModifier = y.b_2.m(t.l_2.n(new l0_2(1.0F, true), scrollState), Dimens.horizontalPadding, 0.0F, 2);
            v_2 scrollPolicy = t_2.a(top, start, comp, 0);
            int scrollHash = Long.hashCode(comp.T);
            j1_2 scrollLocals = comp.m();
            q_2 scrollMaterialized = k1.a_2.c(scrollModifier, comp);
            comp.a0();
            if (comp.S) {
                comp.l(nodeFactory);
            } else {
                comp.k0();
            }
            r_2.z(setPolicy, scrollPolicy, comp);
            r_2.z(setLocals, scrollLocals, comp);
            ComposeRowUtils.applyCompositeKeyHash(scrollHash, comp, setHash, comp, afterHash);
            r_2.z(setModifier, scrollMaterialized, comp);
            // The first card shows the balance through AvailableBalanceContent, built inside o_2.c
            // with the composer.
            UiUtils.GlassCard(fillMaxWidth, null, 0L, null, o_2.c(-119220746, new AvailableBalanceContent(balance), comp), comp, 24582, 14);
            k1.n_2 modifierCompanion = k1.n_2.a;
            y.b_2.b(a1_2.b(modifierCompanion, 30), comp);
            UiUtils.SectionLabel("Choose what to claim it toward", null, comp, 6);
            float listSpacing = 10;
            // The ticker list stacks rows with 10 units of spacing. listSpacing is reused later
            // for the actions padding and the final spacer.
            v_2 listPolicy = t_2.a(h_2.g(listSpacing), start, comp, 6);
            int listHash = Long.hashCode(comp.T);
            j1_2 listLocals = comp.m();
            q_2 listMaterialized = k1.a_2.c(modifierCompanion, comp);
            comp.a0();
            if (comp.S) {
                comp.l(nodeFactory);
            } else {
                comp.k0();
            }
            r_2.z(setPolicy, listPolicy, comp);
            r_2.z(setLocals, listLocals, comp);
            ComposeRowUtils.applyCompositeKeyHash(listHash, comp, setHash, comp, afterHash);
            r_2.z(setModifier, listMaterialized, comp);
            comp.X(660847808);
            // One HoldingRow per entry in HoldingsStore.defaultTickers. isPicked compares each
            // ticker with the state's value, which starts as null, so no row is marked until
            // something sets the state.
            for (String ticker : (List<String>) HoldingsStore.defaultTickers) {
                boolean isPicked = j_2.a(ticker, (String) pickedTicker.getValue());
                boolean tickerChanged = comp.g(ticker);
                // The row's tap handler is ClickLambda(18, ticker, state). It is rebuilt only when
                // comp.g reports the ticker changed or the slot is empty; otherwise the stored
                // handler is reused.
                Object onSelect = comp.M();
                q2_2 nextState;
                if (!tickerChanged && onSelect != empty) {
                    nextState = pickedTicker;
                } else {
                    onSelect = new ClickLambda(18, ticker, nextState = pickedTicker);
                    comp.h0(onSelect);
                }
                HoldingRow(ticker, isPicked, (bb.a_2) onSelect, comp, 0);
                // Both branches set nextState to the same state object, so pickedTicker stays the
                // same state through the loop.
                pickedTicker = nextState;
            }
            comp.q(false);
            comp.q(true);
            float buttonPadding = 22;
            y.b_2.b(a1_2.b(modifierCompanion, buttonPadding), comp);
            y_2 actionsWidth = a1_2.a;
            // The second card shows the shared headerContent value built in the static block.
            UiUtils.GlassCard(actionsWidth, null, 0L, null, FocusScreens.headerContent, comp, 24582, 14);
            y.b_2.b(a1_2.b(modifierCompanion, 24), comp);
            comp.q(true);
            k1.f_2 centerHorizontally = k1.c_2.q;
            q_2 actionsModifier = y.b_2.n(actionsWidth, Dimens.horizontalPadding, listSpacing, 0.0F, 8);
            v_2 actionsPolicy = t_2.a(h_2.b, centerHorizontally, comp, 48);
            int actionsHash = Long.hashCode(comp.T);
            j1_2 actionsLocals = comp.m();
            q_2 actionsMaterialized = k1.a_2.c(actionsModifier, comp);
            k2.f_2.b.getClass();
            k2.y_2 actionsFactory = k2.e_2.b;
            comp.a0();
            if (comp.S) {
                comp.l(actionsFactory);
            } else {
                comp.k0();
            }
            r_2.z(k2.e_2.e, actionsPolicy, comp);
            r_2.z(k2.e_2.d, actionsLocals, comp);
            r_2.r(comp, actionsHash, k2.e_2.f);
            r_2.v(comp, k2.e_2.g);
            r_2.z(k2.e_2.c, actionsMaterialized, comp);
            // The button is read from the same state the rows compare against, so the label
            // follows the current pick.
            String picked = (String) pickedTicker.getValue();
            if (picked != null) {
                comp.X(-784748166);
                // With a pick, the label reads, for example, "Claim toward ABC" for ticker ABC.
                String label = "Claim toward ".concat(picked);
                boolean onClaimChanged = (dirty & 0x70) == 32;
                boolean invalid = comp.g(picked) | onClaimChanged;
                Object onClick = comp.M();
                if (invalid || onClick == empty) {
                    // The handler captures onClaim and the picked ticker as ClickLambda(19, …).
                    onClick = new ClickLambda(19, onClaim, picked);
                    comp.h0(onClick);
                }
                UiUtils.PrimaryButton(label, (bb.a_2) onClick, actionsWidth, false, comp, 384, 8);
                comp.q(false);
            } else {
                // With no pick, the button reads "Claim" and uses a DefaultValueFactory(6) handler
                // that is created once, because its slot is filled only while empty.
                comp.X(-784492757);
                Object onClick = comp.M();
                if (onClick == empty) {
                    onClick = new DefaultValueFactory(6);
                    comp.h0(onClick);
                }
                UiUtils.PrimaryButton("Claim", (bb.a_2) onClick, actionsWidth, false, comp, 3510, 0);
                comp.q(false);
            }
            v2.l0_2 bodyStyle = TextStyles.body;
            z2.r_2 weight = z2.r_2.j;
            // Cancel text style: the body style with size 14 and weight r_2.j, the other fields
            // kept.
            v2.l0_2 cancelStyle = v2.l0_2.a(bodyStyle, 0L, xc.m_2.a0(14), weight, null, 0L, 0L, null, null, 16777209);
            long cancelColor = Palette.textSecondary;
            // The clip shape is applied before the click modifier, so the tap area follows the
            // clipped shape.
            q_2 cancelClip = o1.h_2.c(y.b_2.n(modifierCompanion, 0.0F, 6, 0.0F, 13), e0.e_2.a);
            // The interaction source is kept in a slot so the clickable keeps the same source
            // across passes.
            Object interactionSource = comp.M();
            if (interactionSource == empty) {
                interactionSource = new w.j_2();
                comp.h0(interactionSource);
            }
            // The Cancel text calls onCancel on tap. Its height is at least Dimens.minTouchSize
            // and its padding comes from buttonPadding and 14.
            t0.n0_2.b("Cancel",
                    y.b_2.l(a1_2.a(t.l_2.g(cancelClip, (w.j_2) interactionSource, false, onCancel, 28), Float.NaN, Dimens.minTouchSize), buttonPadding, 14), cancelColor,
                    0L, 0L, null, 0L, 0, false, 0, 0, cancelStyle, comp, 6, 0, 131064);
            comp.q(true);
            y.b_2.b(a1_2.b(modifierCompanion, listSpacing), comp);
            comp.q(true);
            comp.q(true);
            // When the body ran, the plain modifier companion is passed on to the restart object;
            // when it was skipped, the caller's modifier is kept.
            resultModifier = modifierCompanion;
        } else {
            comp.S();
            resultModifier = modifier;
        }
        // comp.s() may return null. When it does not, the scope gets a ClaimCardContent built from
        // the same arguments and the original changed value.
        o1_2 scope = comp.s();
        if (scope != null) {
            scope.d = new ClaimCardContent(balance, onClaim, onCancel, topInset, bottomInset, resultModifier, changed);
        }
    }

    /**
     * Builds the profile page inside a root box: the account row, a balance card, the claimed
     * total and holdings, focus stats, the wallet row, settings rows and a build caption. All of
     * these sit in a scrolling column, with the bottom nav bar set to the Profile tab laid over
     * it.
     */
    public static final void ProfileScreen(String accountName, List records, List holdings, double balance, double claimedCents, boolean canClaim, double claimableAmount, bb.a_2 onClaim,
            bb.a_2 onOpenSettings, bb.a_2 onSignOut, String walletAddress, boolean emailVerified, bb.a_2 onOpenWallet, double testCredit, bb.c_2 onAddTestCredit, bb.a_2 onResetTestCredit, bb.c_2 onNavSelect,
            float topInset, float bottomInset, q_2 modifier, m_2 composer, int changed) {
        k1.f_2 start = k1.c_2.p;
        j_2.e(records, "records");
        j_2.e(holdings, "holdings");
        j_2.e(onClaim, "onClaim");
        j_2.e(onOpenSettings, "onOpenSettings");
        j_2.e(onSignOut, "onSignOut");
        j_2.e(onOpenWallet, "onOpenWallet");
        j_2.e(onAddTestCredit, "onAddTestCredit");
        j_2.e(onResetTestCredit, "onResetTestCredit");
        j_2.e(onNavSelect, "onNavSelect");
        w0.q_2 comp = (w0.q_2) composer;
        comp.Y(1085422144);
        // The first flag word covers the early arguments, from accountName to claimableAmount,
        // using the same higher-bit-on-change pattern as ClaimPanel. It is built in steps, first
        // dirtyBase, then dirtyClaimed, then dirty.
        int dirtyBase = changed | (comp.g(accountName) ? 4 : 2) | (comp.i(records) ? 32 : 16) | (comp.i(holdings) ? 256 : 128)
                | (comp.c(balance) ? 2048 : 1024);
        int dirtyClaimed = dirtyBase | (comp.c(claimedCents) ? 16384 : 8192);
        int dirty = dirtyClaimed | (comp.h(canClaim) ? 131072 : 65536) | (comp.c(claimableAmount) ? 1048576 : 524288);
        // The second flag word covers the later arguments, starting from the constant 0x180180 and
        // ending with the always-set 0x30000000.
        int dirty1 = 0x180180 | (comp.g(walletAddress) ? 4 : 2) | (comp.h(emailVerified) ? 32 : 16) | (comp.c(testCredit) ? 2048 : 1024)
                | (comp.i(onAddTestCredit) ? 16384 : 8192) | (comp.i(onResetTestCredit) ? 131072 : 65536) | (comp.d(topInset) ? 8388608 : 4194304)
                | (comp.d(bottomInset) ? 67108864 : 33554432) | 0x30000000;
        q_2 resultModifier;
        // The body runs when either flag word differs from the fixed pattern under the same mask.
        if (comp.P(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378)) {
            // Total focused time over all sessions, in milliseconds
            Iterator iterator = records.iterator();
            long totalMs = 0L;
            while (iterator.hasNext()) {
                // Sums every session's elapsedMillis. With no records the total is 0 and the label
                // reads "0m".
                totalMs = ((SessionRecord) iterator.next()).elapsedMillis + totalMs;
            }
            y_2 fillMaxSize = a1_2.b;
            q_2 rootModifier = t.l_2.e(fillMaxSize, Palette.background, r1.y_2.b);
            k1.h_2 topStart = k1.c_2.e;
            n0_2 rootPolicy = n_2.d(topStart, false);
            int rootHash = Long.hashCode(comp.T);
            j1_2 rootLocals = comp.m();
            q_2 rootMaterialized = k1.a_2.c(rootModifier, comp);
            k2.f_2.b.getClass();
            k2.y_2 nodeFactory = k2.e_2.b;
            comp.a0();
            if (comp.S) {
                comp.l(nodeFactory);
            } else {
                comp.k0();
            }
            k2.d_2 setPolicy = k2.e_2.e;
            r_2.z(setPolicy, rootPolicy, comp);
            k2.d_2 setLocals = k2.e_2.d;
            r_2.z(setLocals, rootLocals, comp);
            Integer rootHashBoxed = rootHash;
            k2.d_2 setHash = k2.e_2.f;
            r_2.r(comp, rootHashBoxed, setHash);
            k2.c_2 afterHash = k2.e_2.g;
            r_2.v(comp, afterHash);
            k2.d_2 setModifier = k2.e_2.c;
            r_2.z(setModifier, rootMaterialized, comp);
            UiUtils.ScreenBackground(null, comp, 0);
            // The content column scrolls with its own state and is padded on top by 8 plus
            // topInset.
            q_2 contentModifier = y.b_2.n(t.l_2.n(fillMaxSize, t.l_2.k(comp)), 0.0F, 8 + topInset, 0.0F, 13);
            y.c_2 top = h_2.b;
            v_2 contentPolicy = t_2.a(top, start, comp, 0);
            int contentHash = Long.hashCode(comp.T);
            j1_2 contentLocals = comp.m();
            q_2 contentMaterialized = k1.a_2.c(contentModifier, comp);
            comp.a0();
            if (comp.S) {
                comp.l(nodeFactory);
            } else {
                comp.k0();
            }
            r_2.z(setPolicy, contentPolicy, comp);
            r_2.z(setLocals, contentLocals, comp);
            ComposeRowUtils.applyCompositeKeyHash(contentHash, comp, setHash, comp, afterHash);
            r_2.z(setModifier, contentMaterialized, comp);
            y_2 fillMaxWidth = a1_2.a;
            float horizontalPadding = Dimens.horizontalPadding;
            // Header row across the full width with side padding, Dimens.headerHeight tall,
            // holding only the brand header.
            q_2 headerModifier = a1_2.b(y.b_2.m(fillMaxWidth, horizontalPadding, 0.0F, 2), Dimens.headerHeight);
            x0_2 headerPolicy = y.w0_2.a(h_2.d, k1.c_2.o, comp, 54);
            int headerHash = Long.hashCode(comp.T);
            j1_2 headerLocals = comp.m();
            q_2 headerMaterialized = k1.a_2.c(headerModifier, comp);
            comp.a0();
            if (comp.S) {
                comp.l(nodeFactory);
            } else {
                comp.k0();
            }
            r_2.z(setPolicy, headerPolicy, comp);
            r_2.z(setLocals, headerLocals, comp);
            ComposeRowUtils.applyCompositeKeyHash(headerHash, comp, setHash, comp, afterHash);
            r_2.z(setModifier, headerMaterialized, comp);
            AppUtilKt.BrandHeader(null, comp, 0);
            comp.q(true);
            q_2 bodyModifier = y.b_2.m(fillMaxWidth, horizontalPadding, 0.0F, 2);
            v_2 bodyPolicy = t_2.a(top, start, comp, 0);
            int bodyHash = Long.hashCode(comp.T);
            j1_2 bodyLocals = comp.m();
            q_2 bodyMaterialized = k1.a_2.c(bodyModifier, comp);
            comp.a0();
            if (comp.S) {
                comp.l(nodeFactory);
            } else {
                comp.k0();
            }
            r_2.z(setPolicy, bodyPolicy, comp);
            r_2.z(setLocals, bodyLocals, comp);
            ComposeRowUtils.applyCompositeKeyHash(bodyHash, comp, setHash, comp, afterHash);
            r_2.z(setModifier, bodyMaterialized, comp);
            k1.n_2 modifierCompanion = k1.n_2.a;
            y.b_2.b(a1_2.b(modifierCompanion, 18), comp);
            // A null accountName shows "Not signed in" instead of an empty title.
            String title = accountName == null ? "Not signed in" : accountName;
            // The subtitle text depends only on emailVerified, not on whether an account name
            // exists.
            String subtitle = emailVerified ? "Email verified. Sessions and balance stay on this phone." : "Local account, not verified";
            UiUtils.InfoRow(title, subtitle, null, null, null, subtitleContent, null, comp, 1572864, 188);
            y.b_2.b(a1_2.b(modifierCompanion, 28), comp);
            UiUtils.SectionLabel("Balance", null, comp, 6);
            n0_2 balancePolicy = n_2.d(topStart, false);
            int balanceHash = Long.hashCode(comp.T);
            j1_2 balanceLocals = comp.m();
            q_2 balanceMaterialized = k1.a_2.c(fillMaxWidth, comp);
            comp.a0();
            if (comp.S) {
                comp.l(nodeFactory);
            } else {
                comp.k0();
            }
            r_2.z(setPolicy, balancePolicy, comp);
            r_2.z(setLocals, balanceLocals, comp);
            ComposeRowUtils.applyCompositeKeyHash(balanceHash, comp, setHash, comp, afterHash);
            r_2.z(setModifier, balanceMaterialized, comp);
            y.r_2 boxScope = y.r_2.b;
            UiUtils.BackdropGlow(boxScope.h(), 0.0F, comp, 0);
            // The card is clickable only when canClaim is true; otherwise null is passed as its
            // click. The content still receives onClaim and canClaim, so it can decide on its own
            // how to show the claim state.
            UiUtils.GlassCard(fillMaxWidth, null, 0L, canClaim ? onClaim : null, o_2.c(-1341993901, new ClaimStatusContent(balance, canClaim, claimableAmount, onClaim), comp), comp, 24582, 6);
            comp.q(true);
            float smallGap = 12;
            y.b_2.b(a1_2.b(modifierCompanion, smallGap), comp);
            float rowGap = 10;
            v_2 statsPolicy = t_2.a(h_2.g(rowGap), start, comp, 6);
            int statsHash = Long.hashCode(comp.T);
            j1_2 statsLocals = comp.m();
            q_2 statsMaterialized = k1.a_2.c(modifierCompanion, comp);
            comp.a0();
            if (comp.S) {
                comp.l(nodeFactory);
            } else {
                comp.k0();
            }
            r_2.z(setPolicy, statsPolicy, comp);
            r_2.z(setLocals, statsLocals, comp);
            ComposeRowUtils.applyCompositeKeyHash(statsHash, comp, setHash, comp, afterHash);
            r_2.z(setModifier, statsMaterialized, comp);
            // claimedCents is divided by 100 and formatted with two decimals in Locale.US, so the
            // separator is always a dot. For example, 1234 becomes "$12.34".
            UiUtils.InfoRow("Claimed to date", "simulated",
                    String.format(Locale.US, "$%.2f", Arrays.copyOf(new Object[]{Double.valueOf(claimedCents / 100.0)}, 1)), null,
                    null, null, null, comp, 54, 248);
            if (!holdings.isEmpty()) {
                comp.X(-1239757465);
                for (Holding holding : (List<Holding>) holdings) {
                    String ticker = holding.ticker;
                    int claims = holding.claims;
                    // Singular only for exactly one: 1 gives "1 claim", while 0 and 3 give "0
                    // claims" and "3 claims".
                    String claimsLabel = claims + " claim" + (claims == 1 ? "" : "s");
                    Object[] args = new Object[1];
                    double amountCents = holding.cents;
                    Locale locale = Locale.US;
                    // Holding cents are converted to dollars the same way as the claimed total, so
                    // 250 becomes "$2.50".
                    args[0] = amountCents / 100.0;
                    UiUtils.InfoRow(ticker, claimsLabel, String.format(locale, "$%.2f", Arrays.copyOf(args, 1)), null, null,
                            o_2.c(1197425766, new HoldingIconContent(14, holding), comp), null, comp, 1572864, 184);
                }
            } else {
                comp.X(-1249233142);
            }
            comp.q(false);
            comp.q(true);
            float sectionGap = 30;
            y.b_2.b(a1_2.b(modifierCompanion, sectionGap), comp);
            UiUtils.SectionLabel("Focus", null, comp, 6);
            y.f_2 focusArrangement = h_2.g(smallGap);
            y_2 focusRowWidth = a1_2.a;
            x0_2 focusPolicy = y.w0_2.a(focusArrangement, k1.c_2.n, comp, 6);
            int focusHash = Long.hashCode(comp.T);
            j1_2 focusLocals = comp.m();
            q_2 focusMaterialized = k1.a_2.c(focusRowWidth, comp);
            k2.f_2.b.getClass();
            k2.y_2 focusFactory = k2.e_2.b;
            comp.a0();
            if (comp.S) {
                comp.l(focusFactory);
            } else {
                comp.k0();
            }
            k2.d_2 focusSetPolicy = k2.e_2.e;
            r_2.z(focusSetPolicy, focusPolicy, comp);
            k2.d_2 focusSetLocals = k2.e_2.d;
            r_2.z(focusSetLocals, focusLocals, comp);
            Integer focusHashBoxed = focusHash;
            k2.d_2 focusSetHash = k2.e_2.f;
            r_2.r(comp, focusHashBoxed, focusSetHash);
            k2.c_2 focusAfterHash = k2.e_2.g;
            r_2.v(comp, focusAfterHash);
            k2.d_2 focusSetModifier = k2.e_2.c;
            r_2.z(focusSetModifier, focusMaterialized, comp);
            // Integer division truncates. 5,400,000 ms gives 90 minutes, which splits into 1 hour
            // and 30 minutes. Anything under 60,000 ms gives 0 minutes.
            long totalMinutes = totalMs / 60000;
            long minutesPerHour = 60;
            long hours = totalMinutes / minutesPerHour;
            long minutes = totalMinutes % minutesPerHour;
            StringBuilder builder;
            // The hours part is written only when positive. 90 minutes reads "1h 30m", 45 minutes
            // reads "45m", and 120 minutes reads "2h 0m".
            if (hours > 0L) {
                builder = new StringBuilder();
                builder.append(hours);
                builder.append("h ");
            } else {
                builder = new StringBuilder();
            }
            String focusedLabel = builder.append(minutes).append("m").toString();
            y0_2 rowScope = y0_2.a;
            // Both stat cards get the same row-scope modifier from y0_2.a, so they share the row
            // the same way.
            StatCard(focusedLabel, "Focused", y0_2.a(rowScope, modifierCompanion), comp, 48);
            // The number of records, not their total time, with "Session" only when the count is
            // exactly 1.
            StatCard(String.valueOf(records.size()), records.size() == 1 ? "Session" : "Sessions", y0_2.a(rowScope, modifierCompanion), comp, 0);
            comp.q(true);
            y.b_2.b(a1_2.b(modifierCompanion, sectionGap), comp);
            UiUtils.SectionLabel("Wallet", null, comp, 6);
            // A null walletAddress shows a connect prompt with no value text. Otherwise the row
            // shows the address shortened by WalletProvider.abbreviate(6, 4, …). Either way,
            // tapping the row calls onOpenWallet.
            UiUtils.InfoRow(walletAddress == null ? "Connect wallet" : "Wallet",
                    walletAddress == null ? "Add an address for future payouts."
                    : "Wallet connected for future payouts. Stock rewards are currently simulated.",
                    walletAddress != null ? WalletProvider.abbreviate(6, 4, walletAddress) : null, null, onOpenWallet, leadingContent, trailingContent, comp, 14352384, 24);
            y.b_2.b(a1_2.b(modifierCompanion, sectionGap), comp);
            UiUtils.SectionLabel("Settings", null, comp, 6);
            v_2 settingsPolicy = t_2.a(h_2.g(rowGap), start, comp, 6);
            int settingsHash = Long.hashCode(comp.T);
            j1_2 settingsLocals = comp.m();
            q_2 settingsMaterialized = k1.a_2.c(modifierCompanion, comp);
            comp.a0();
            if (comp.S) {
                comp.l(focusFactory);
            } else {
                comp.k0();
            }
            r_2.z(focusSetPolicy, settingsPolicy, comp);
            r_2.z(focusSetLocals, settingsLocals, comp);
            ComposeRowUtils.applyCompositeKeyHash(settingsHash, comp, focusSetHash, comp, focusAfterHash);
            r_2.z(focusSetModifier, settingsMaterialized, comp);
            // Both settings rows use shared icon values from the static block and call their own
            // callbacks on tap.
            UiUtils.InfoRow("Focus protection", null, "Set up", null, onOpenSettings, null, setupIcon, comp, 12779910, 90);
            UiUtils.InfoRow("Sign out", null, null, null, onSignOut, null, signOutIcon, comp, 12779526, 94);
            comp.q(true);
            comp.X(216492820);
            comp.q(false);
            String buildLabel = TextStyles.displayText("build 20260909-150003");
            v2.l0_2 captionStyle = TextStyles.caption;
            // The caption colour is textSecondary at 0.35 alpha, making the build line fainter
            // than other secondary text.
            long buildColor = s_2.b(Palette.textSecondary, 0.35F);
            t0.n0_2.b(buildLabel, y.b_2.n(modifierCompanion, 0.0F, 24, 0.0F, 13), buildColor, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, comp, 48, 0, 131064);
            // The bottom spacer equals bottomInset plus navBarHeight plus 48, so the last scrolled
            // content can move clear of the nav bar laid over it.
            y.b_2.b(a1_2.b(modifierCompanion, bottomInset + Dimens.navBarHeight + 48), comp);
            comp.q(true);
            comp.q(true);
            // The nav bar is added to the root box after the scrolling column closes, so it stays
            // in place while the content scrolls. It is aligned with k1.c_2.l and lifted by
            // bottomInset plus navBarBottomSpacing.
            NavBar.BottomNavBar(FocusTab.Profile, onNavSelect, y.b_2.n(boxScope.e(k1.c_2.l), 0.0F, 0.0F, bottomInset + Dimens.navBarBottomSpacing, 7), comp, 54);
            comp.q(true);
            resultModifier = modifierCompanion;
        } else {
            comp.S();
            resultModifier = modifier;
        }
        o1_2 scope = comp.s();
        if (scope != null) {
            // Stores every argument, including the test credit values, so a restart rebuilds the
            // screen from the same inputs.
            scope.d = new ClaimScreenContent(accountName, records, holdings, balance, claimedCents, canClaim, claimableAmount, onClaim, onOpenSettings, onSignOut, walletAddress, emailVerified, onOpenWallet, testCredit, onAddTestCredit, onResetTestCredit, onNavSelect, topInset, bottomInset, resultModifier,
                    changed);
        }
    }

    /**
     * A 56-high row holding the title "Claim", which takes weight 1, and a Cancel text that calls
     * onBack.
     */
    public static final void ClaimHeader(bb.a_2 onBack, m_2 composer, int changed) {
        j_2.e(onBack, "onBack");
        w0.q_2 comp = (w0.q_2) composer;
        comp.Y(-447290739);
        int dirty;
        // Flags already set in changed are kept as they are. Only slots left at zero are filled in
        // by asking comp about the constant title and about onBack.
        if ((changed & 6) == 0) {
            dirty = (comp.g("Claim") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.i(onBack) ? 32 : 16;
        }
        if (comp.P(dirty & 1, (dirty & 0x13) != 18)) {
            k1.g_2 centerVertically = k1.c_2.o;
            q_2 rowModifier = a1_2.b(y.b_2.m(a1_2.a, Dimens.horizontalPadding, 0.0F, 2), 56);
            x0_2 rowPolicy = y.w0_2.a(h_2.a, centerVertically, comp, 48);
            int rowHash = Long.hashCode(comp.T);
            j1_2 rowLocals = comp.m();
            q_2 rowMaterialized = k1.a_2.c(rowModifier, comp);
            k2.f_2.b.getClass();
            k2.y_2 nodeFactory = k2.e_2.b;
            comp.a0();
            if (comp.S) {
                comp.l(nodeFactory);
            } else {
                comp.k0();
            }
            r_2.z(k2.e_2.e, rowPolicy, comp);
            r_2.z(k2.e_2.d, rowLocals, comp);
            r_2.r(comp, rowHash, k2.e_2.f);
            r_2.v(comp, k2.e_2.g);
            r_2.z(k2.e_2.c, rowMaterialized, comp);
            v2.l0_2 titleStyle = v2.l0_2.a(TextStyles.title, 0L, 0L, z2.r_2.k, null, 0L, 0L, null, null, 16777211);
            long titleColor = Palette.textPrimary;
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // dirty & 0xe passes the title's own flag bits on to the text call.
            t0.n0_2.b("Claim", new l0_2(1.0F, true), titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, comp, dirty & 0xe, 0, 131064);
            String cancelLabel = TextStyles.displayText("Cancel");
            v2.l0_2 captionStyle = TextStyles.caption;
            long cancelColor = Palette.textSecondary;
            float minTouchSize = Dimens.minTouchSize;
            q_2 cancelClip = o1.h_2.c(a1_2.a(k1.n_2.a, Float.NaN, minTouchSize), e0.e_2.a);
            Object interactionSource = comp.M();
            if (interactionSource == l_2.a) {
                interactionSource = new w.j_2();
                comp.h0(interactionSource);
            }
            // The Cancel text is clipped, clickable with a remembered interaction source, at least
            // minTouchSize tall, and padded 10 by 18.
            t0.n0_2.b(cancelLabel, y.b_2.l(t.l_2.g(cancelClip, (w.j_2) interactionSource, false, onBack, 28), 10, 18), cancelColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                    captionStyle, comp, 0, 0, 131064);
            comp.q(true);
        } else {
            comp.S();
        }
        o1_2 scope = comp.s();
        if (scope != null) {
            // The restart keeps only changed and onBack, because the title is a constant.
            scope.d = new InvokeLambdaWrapper(changed, 1, onBack);
        }
    }

    /**
     * Shows a value and a label inside a glass card. The label is checked only when its slot in
     * changed is empty, and the modifier is always checked.
     */
    public static final void StatCard(String value, String label, q_2 modifier, m_2 composer, int changed) {
        w0.q_2 comp = (w0.q_2) composer;
        comp.Y(-698009237);
        int dirtyValue = changed | (comp.g(value) ? 4 : 2);
        int dirty = ((changed & 0x30) == 0 ? dirtyValue | (comp.g(label) ? 32 : 16) : dirtyValue) | (comp.g(modifier) ? 256 : 128);
        if (comp.P(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty >> 6 & 0xe moves the modifier's flags into the card's first slot: 256 becomes
            // 4 and 128 becomes 2.
            UiUtils.GlassCard(modifier, null, 0L, null, o_2.c(564909376, new ContentLambda(10, value, label), comp), comp, dirty >> 6 & 0xe | 0x6000, 14);
        } else {
            comp.S();
        }
        o1_2 scope = comp.s();
        if (scope != null) {
            scope.d = new DetailRestart(value, label, modifier, changed, 8);
        }
    }

    /**
     * Draws a 38-unit circle holding a bundled logo for five specific tickers. Any other ticker
     * shows its first two letters instead.
     */
    public static final void TickerIcon(String ticker, m_2 composer, int changed) {
        w0.q_2 comp = (w0.q_2) composer;
        comp.Y(-1161398732);
        int dirty = (comp.g(ticker) ? 4 : 2) | changed;
        if (comp.P(dirty & 1, (dirty & 3) != 2)) {
            Integer drawableId;
            // A switch on a String throws NullPointerException for null, so ticker must not be
            // null.
            switch (ticker) {
                case "AAPL":
                    drawableId = R.drawable.aapl;
                    break;
                case "AMZN":
                    drawableId = R.drawable.amzn;
                    break;
                case "MSFT":
                    drawableId = R.drawable.msft;
                    break;
                case "NVDA":
                    drawableId = R.drawable.nvda;
                    break;
                case "TSLA":
                    drawableId = R.drawable.tsla;
                    break;
                default:
                    drawableId = null;
                    break;
            }
            float size = 38;
            // The size is set first, then the shape clip, then the background fill with s_2.c, so
            // the fill takes the clipped shape.
            q_2 circleModifier = t.l_2.e(o1.h_2.c(a1_2.e(k1.n_2.a, size), e0.e_2.a), s_2.c, r1.y_2.b);
            n0_2 boxPolicy = n_2.d(k1.c_2.i, false);
            int boxHash = Long.hashCode(comp.T);
            j1_2 boxLocals = comp.m();
            q_2 boxMaterialized = k1.a_2.c(circleModifier, comp);
            k2.f_2.b.getClass();
            k2.y_2 nodeFactory = k2.e_2.b;
            comp.a0();
            if (comp.S) {
                comp.l(nodeFactory);
            } else {
                comp.k0();
            }
            r_2.z(k2.e_2.e, boxPolicy, comp);
            r_2.z(k2.e_2.d, boxLocals, comp);
            r_2.r(comp, boxHash, k2.e_2.f);
            r_2.v(comp, k2.e_2.g);
            r_2.z(k2.e_2.c, boxMaterialized, comp);
            if (drawableId != null) {
                comp.X(-1651698808);
                // The logo fills the circle with 8 units of padding, scaled with i2.g_2.a.
                t.l_2.b(NavBar.painterFor(drawableId, comp), y.b_2.k(a1_2.b, 8), null, i2.g_2.a, 0.0F, comp, 25016, 104);
                comp.q(false);
            } else {
                // No logo bundled: show the first two letters of the ticker
                comp.X(-1651405703);
                String initials = kb.i_2.y0(ticker, 2);
                // Initials use the body style at size 13 with weight r_2.k, in colour s_2.b.
                v2.l0_2 initialsStyle = v2.l0_2.a(TextStyles.body, 0L, xc.m_2.a0(13), z2.r_2.k, null, 0L, 0L, null, null, 16777209);
                t0.n0_2.b(initials, null, s_2.b, 0L, 0L, null, 0L, 0, false, 0, 0, initialsStyle, comp, 384, 0, 131066);
                comp.q(false);
            }
            comp.q(true);
        } else {
            comp.S();
        }
        o1_2 scope = comp.s();
        if (scope != null) {
            scope.d = new TickerContent(ticker, changed);
        }
    }

    /**
     * A selectable InfoRow showing the ticker, a display name, a ticker icon on the leading side
     * and a badge built from selected on the trailing side.
     */
    public static final void HoldingRow(String ticker, boolean selected, bb.a_2 onSelect, m_2 composer, int changed) {
        w0.q_2 comp = (w0.q_2) composer;
        comp.Y(2015198313);
        // Flags for ticker (4 or 2), selected (32 or 16) and onSelect (256 or 128).
        int dirty = (comp.g(ticker) ? 4 : 2) | changed | (comp.h(selected) ? 32 : 16) | (comp.i(onSelect) ? 256 : 128);
        if (comp.P(dirty & 1, (dirty & 0x93) != 146)) {
            String companyName;
            // Maps five known tickers to display names. Any other ticker is shown under its own
            // symbol, and a null ticker throws, as in TickerIcon.
            switch (ticker) {
                case "AAPL":
                    companyName = "Apple";
                    break;
                case "AMZN":
                    companyName = "Amazon";
                    break;
                case "MSFT":
                    companyName = "Microsoft";
                    break;
                case "NVDA":
                    companyName = "NVIDIA";
                    break;
                case "TSLA":
                    companyName = "Tesla";
                    break;
                default:
                    companyName = ticker;
                    break;
            }
            // dirty & 0xe passes the ticker's flags on. dirty << 9 & 0x70000 moves onSelect's
            // flags, so 256 becomes 0x20000 and 128 becomes 0x10000, and 0xd80000 is always added.
            UiUtils.InfoRow(ticker, companyName, null, null, onSelect, o_2.c(1996403540, new TickerContent(ticker, 1, (byte) 0), comp),
                    o_2.c(-1216755469, new ClaimBadgeContent(selected, 0, (byte) 0), comp), comp, dirty & 0xe | 0xd80000 | dirty << 9 & 0x70000, 28);
        } else {
            comp.S();
        }
        o1_2 scope = comp.s();
        if (scope != null) {
            // Captures ticker, selected, onSelect and changed so the row can be rerun with the
            // same inputs.
            scope.d = new ClaimActionContent(ticker, selected, onSelect, changed, 0);
        }
    }
}
