/*
 * Runs one of many two-argument functions, chosen by the integer kind fixed at construction, so a
 * single class can supply many callbacks. Some kinds turn state into a saveable form (an array, a
 * map or null), some fold coroutine context elements, and two build a serializer from a class and
 * a list of types. Many kinds take a w0.m_2 plus an Integer mask and emit UI content only when the
 * P check on that mask passes. The instance keeps only kind, so each result depends on kind and
 * the two arguments alone.
 */
package app.actions;

import app.actions.c0_2;

import app.icons.Preconditions;

import b0.v0_2;

import app.animation.y1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.ThreadContextElement;

import o.i0_2;

import t0.n0_2;

import v.c1_2;

import serializer.dispatch.l0_2;

import w0.a1_2;
import w0.j1_2;

import y.w0_2;
import y.x0_2;

/** Two-argument lambdas picked by kind: state savers, coroutine context folds
 *  and composable content. */
public final class ScreenLambda
    implements bb.e_2 {
    /**
     * Selects the branch of h; any value outside 0 to 28, negative ones included, lands in the
     * default branch.
     */
    public final int kind;

    /**
     * n becomes kind and nothing else is stored, so one instance always runs the same branch.
     */
    public ScreenLambda(int n) {
        super();
        kind = n;
    }

/**
 * Each branch casts first and second to the types it expects, so passing the wrong pair for a kind
 * throws ClassCastException before any work is done.
 */
@Override public final Object h(Object first, Object second) {
        // Only the default branch reads result; starting it at first lets that branch hand first
        // back unchanged.
        Object result = first;
        // Every case ends in a return, so no case falls through into the next one.
        switch(kind) {
            case 0: {
                    // Saves the scroll position as [index, offset].
                    Integer[] position = new Integer[2];
                    c0_2 state = (c0_2) second;
                    // Slot 0 takes h() of state.e.c and slot 1 takes h() of state.e.d, both read
                    // through a1_2, so a reader of the saved array must unpack them in this order.
                    position[0] = ((a1_2) state.e.c).h();
                    position[1] = ((a1_2) state.e.d).h();
                    return eb.a_2.K(position);
            }
            case 1: {
                    Map saved = ((v0_2) second).b();
                    // An empty map collapses to null, so only a map with at least one entry is
                    // ever returned.
                    return saved.isEmpty() ? null : saved;
            }
            case 2: {
                    y1_2 scroller = (y1_2) second;
                    // The second value is true only when f holds c1_2.Vertical; any other value
                    // gives false and is paired with h() of scroller.a.
                    return eb.a_2.K(scroller.a.h(), (c1_2) scroller.f.getValue() == c1_2.Vertical);
            }
            case 3: {
                    kotlin.reflect.KClass clazz = (kotlin.reflect.KClass) first;
                    List types = (List) second;
                    // a.a_2.E gets nc.d_2.a, the types list and true; its list is handed to
                    // cb.j_2.b before being used.
                    ArrayList serializers = a.a_2.E(nc.d_2.a, types, true);
                    cb.j_2.b(serializers);
                    // Kind 4 repeats these steps and differs only in passing 1 to gc.i_2 and in
                    // wrapping the result.
                    return a.a_2.w(clazz, serializers, new gc.i_2(0, types));
            }
            case 4: {
                    kotlin.reflect.KClass clazz = (kotlin.reflect.KClass) first;
                    List types = (List) second;
                    ArrayList serializers = a.a_2.E(nc.d_2.a, types, true);
                    cb.j_2.b(serializers);
                    gc.a_2 serializer = a.a_2.w(clazz, serializers, new gc.i_2(1, types));
                    // A null result from a.a_2.w stays null; only a non-null serializer is passed
                    // on to a.a_2.t.
                    return serializer != null ? a.a_2.t(serializer) : null;
            }
            case 5: {
                    h1.e_2 holder = (h1.e_2) second;
                    // holder.e is changed in place and then returned, so when it is non-empty the
                    // caller gets the same map object, not a copy.
                    Map saved = holder.e;
                    i0_2 registries = holder.f;
                    Object[] keys = registries.b;
                    Object[] values = registries.c;
                    // metadata holds one long per group of eight slots, and keys and values are
                    // indexed as group * 8 + slot.
                    long[] metadata = registries.a;
                    // With fewer than two longs in metadata, lastGroup is negative, the scan is
                    // skipped and saved is returned as it stood.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // Groups without any occupied slot are skipped.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // count is 8 for each group before lastGroup and 7 at lastGroup:
                                // with lastGroup 2 and group 0, ~(-2) is 1, which shifts to 0 and
                                // gives 8; at group 2, ~0 is -1, which shifts to 1 and gives 7.
                                int count = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    // The low byte of slots belongs to the current slot and a
                                    // value below 128 marks it for a visit; the shift by eight
                                    // after each slot brings the next byte down.
                                    if ((0xffL & slots) < 128L) {
                                        int index = (group << 3) + slot;
                                        Object key = keys[index];
                                        // Each visited value is asked for its map through b(); an
                                        // empty map drops the key from saved, so it is not kept
                                        // with an older map, and a non-empty one replaces the old
                                        // entry.
                                        Map entry = ((h1.f_2) values[index]).b();
                                        if (entry.isEmpty()) {
                                            saved.remove(key);
                                        } else {
                                            saved.put(key, entry);
                                        }
                                    }
                                    slots >>= 8;
                                }
                                // Only the group with count 7, lastGroup, ends the loop here;
                                // other groups go on to the lastGroup test and then advance.
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // Returns null when every key was removed or none was present.
                    return saved.isEmpty() ? null : saved;
            }
            case 6:
                    // Returns the second argument as it is; first is ignored.
                    return second;
            case 7: {
                    w0.m_2 nav = (w0.m_2) first;
                    int _mask = (Integer) second;
                    // The mask decides both values passed to P: mask 2 gives skippable false and
                    // bits 0, mask 3 gives true and bits 1, and mask 0 gives true and bits 0.
                    // Every content kind below uses the same gate.
                    boolean skippable = (_mask & 3) != 2;
                    int bits = _mask & 1;
                    w0.q_2 resolve = (w0.q_2) nav;
                    // Only when P returns true is HomeScreen called with 0 and resolve; otherwise
                    // S is called and HomeScreen is not.
                    if (resolve.P(bits, skippable)) {
                        app.home.HomeScreenKt.HomeScreen(0, resolve);
                    } else {
                        resolve.S();
                    }
                    // Every content kind returns the same na.x_2.a value, so the result never
                    // shows whether content was emitted.
                    return na.x_2.a;
            }
            case 8: {
                    w0.m_2 renderer = (w0.m_2) first;
                    int _mask = (Integer) second;
                    boolean skippable = (_mask & 3) != 2;
                    int bits = _mask & 1;
                    w0.q_2 resolve = (w0.q_2) renderer;
                    if (resolve.P(bits, skippable)) {
                        // Passes HomeScreenKt.enterSpec and 6 to ThemedContent, behind the same P
                        // and S gate as kind 7.
                        app.theme.AppTheme.ThemedContent(
                            app.home.HomeScreenKt.enterSpec, resolve, 6);
                    } else {
                        resolve.S();
                    }
                    return na.x_2.a;
            }
            case 9: {
                    kotlin.coroutines.CoroutineContext other = (kotlin.coroutines.CoroutineContext) first;
                    kotlin.coroutines.CoroutineContext.Element apply = (kotlin.coroutines.CoroutineContext.Element) second;
                    // Adds one element to a context with plus; kind 10 performs the same operation
                    // under different local names.
                    return other.plus(apply);
            }
            case 10: {
                    kotlin.coroutines.CoroutineContext value = (kotlin.coroutines.CoroutineContext) first;
                    kotlin.coroutines.CoroutineContext.Element predicate = (kotlin.coroutines.CoroutineContext.Element) second;
                    return value.plus(predicate);
            }
            case 11: {
                    Boolean predicate = (Boolean) first;
                    // The unboxed value is discarded, but the call still throws
                    // NullPointerException when first is null.
                    predicate.booleanValue();
                    kotlin.coroutines.CoroutineContext.Element value = (kotlin.coroutines.CoroutineContext.Element) second;
                    // Returns first unchanged, so folding with this kind keeps the starting
                    // Boolean whatever the elements are; a second that is not an Element still
                    // fails the cast above.
                    return predicate;
            }
            case 12: {
                    w0.m_2 send = (w0.m_2) first;
                    int _mask = (Integer) second;
                    boolean skippable = (_mask & 3) != 2;
                    int bits = _mask & 1;
                    w0.q_2 screen = (w0.q_2) send;
                    if (screen.P(bits, skippable)) {
                        // Emits the account note with 20 and 16 given to y.b_2.l and mutedText at
                        // 0.8 through r1.s_2.b; the l0_2.a style arguments are the same ones kind
                        // 23 uses.
                        n0_2.b(
                            "Your email is verified by Lanvira, which holds your account. Your sessions, balance and blocked apps stay on this phone and are not synced anywhere.",
                            y.b_2.l(y.a1_2.a, 20, 16),
                            r1.s_2.b(
                                app.theme.AppColors.mutedText, 0.8f),
                            0L, 0L, new g3.k_2(3), 0L, 0, false, 0, 0,
                            l0_2.a(app.theme.TextStyles.body,
                                0L,
                                xc.m_2.a0(13),
                                null,
                                null,
                                0L,
                                xc.m_2.a0(19),
                                null,
                                null,
                                16646141),
                            screen, 48, 0, 130040);
                    } else {
                        screen.S();
                    }
                    return na.x_2.a;
            }
            case 13: {
                    w0.m_2 screen = (w0.m_2) first;
                    int _mask = (Integer) second;
                    boolean skippable = (_mask & 3) != 2;
                    int bits = _mask & 1;
                    w0.q_2 section = (w0.q_2) screen;
                    if (section.P(bits, skippable)) {
                        long g1 = app.theme.AppColors.mutedText;
                        // inset is passed twice, so y.b_2.l gets 20 and 20 here, against the 20
                        // and 16 in kind 12.
                        float inset = 20;
                        // The style passes only a0(15), with 0L in the slot where kind 12 passes
                        // a0(19), and ends in 16777213 rather than 16646141.
                        n0_2.b(
                            "Lanvira keeps your account, so you can sign back in with the same email. Your sessions, balance and holdings are not synced anywhere - they are on this phone only, and signing out erases them for good.",
                            y.b_2.l(y.a1_2.a, inset, inset),
                            g1, 0L, 0L, new g3.k_2(3),
                            0L, 0, false, 0, 0,
                            l0_2.a(app.theme.TextStyles.body, 0L, xc.m_2.a0(15), null, null, 0L, 0L, null, null, 16777213),
                            section, 48, 0, 130040);
                    } else {
                        section.S();
                    }
                    return na.x_2.a;
            }
            case 14: {
                    w0.m_2 receiver = (w0.m_2) first;
                    int _mask = (Integer) second;
                    boolean skippable = (_mask & 3) != 2;
                    int bits = _mask & 1;
                    w0.q_2 draft = (w0.q_2) receiver;
                    if (draft.P(bits, skippable)) {
                        // Draws CloseIcon with 0L and null, behind the same P gate as the other
                        // content kinds.
                        Preconditions.CloseIcon(0L, null, draft, 0);
                    } else {
                        draft.S();
                    }
                    return na.x_2.a;
            }
            case 15: {
                    w0.m_2 row = (w0.m_2) first;
                    int _mask = (Integer) second;
                    boolean skippable = (_mask & 3) != 2;
                    int bits = _mask & 1;
                    w0.q_2 content = (w0.q_2) row;
                    if (content.P(bits, skippable)) {
                        // InfoIcon takes 3 as its last argument here, while kind 23 passes a
                        // mutedText tint and 2.
                        Preconditions.InfoIcon(0L, null, content, 0, 3);
                    } else {
                        content.S();
                    }
                    return na.x_2.a;
            }
            case 16: {
                    w0.m_2 export = (w0.m_2) first;
                    int _mask = (Integer) second;
                    boolean skippable = (_mask & 3) != 2;
                    int bits = _mask & 1;
                    w0.q_2 out = (w0.q_2) export;
                    if (out.P(bits, skippable)) {
                        // BackIcon is called with 0L, null and 0 when P passes.
                        Preconditions.BackIcon(0L, null, out, 0);
                    } else {
                        out.S();
                    }
                    return na.x_2.a;
            }
            case 17: {
                    w0.m_2 ids = (w0.m_2) first;
                    int _mask = (Integer) second;
                    boolean skippable = (_mask & 3) != 2;
                    int bits = _mask & 1;
                    w0.q_2 divider = (w0.q_2) ids;
                    if (divider.P(bits, skippable)) {
                        // Makes the same ArrowIcon call as kind 24.
                        Preconditions.ArrowIcon(0L, null, divider, 0, 3);
                    } else {
                        divider.S();
                    }
                    return na.x_2.a;
            }
            case 18: {
                    w0.m_2 manager = (w0.m_2) first;
                    int _mask = (Integer) second;
                    boolean skippable = (_mask & 3) != 2;
                    int bits = _mask & 1;
                    w0.q_2 label = (w0.q_2) manager;
                    if (label.P(bits, skippable)) {
                        {
                            // Starts a node laid out by the policy from y.t_2.a with y.h_2.b and
                            // k1.c_2.p, holding 20 given to y.b_2.k; the section title and body
                            // text below are its children.
                            k1.q_2 padded = y.b_2.k(
                                k1.n_2.a, 20);
                            y.v_2 columnPolicy = y.t_2.a(
                                y.h_2.b,
                                k1.c_2.p,
                                label,
                                0);
                            // Long.hashCode folds label.T into an int by XORing its high and low
                            // 32 bits, and that int is later handed to w0.r_2.r.
                            int compositeKey = Long.hashCode(label.T);
                            j1_2 locals = label.m();
                            k1.q_2 materialized = k1.a_2.c(padded,
                                label);
                            // The result is discarded; the call throws NullPointerException if
                            // k2.f_2.b is null.
                            k2.f_2.b.getClass();
                            k2.y_2 nodeFactory = k2.e_2.b;
                            // a0 here and q(true) after the children bracket the node; content
                            // emitted after q(true) would fall outside this block.
                            label.a0();
                            if (label.S) {
                                label.l(nodeFactory);
                            } else {
                                label.k0();
                            }
                            // After the branch, three w0.r_2.z calls, one w0.r_2.r and one
                            // w0.r_2.v hand the policy, the locals, the key, k2.e_2.g and the
                            // materialized modifier to the node, in this order.
                            w0.r_2.z(k2.e_2.e,
                                columnPolicy,
                                label);
                            w0.r_2.z(
                                k2.e_2.d, locals,
                                label);
                            w0.r_2.r(label,
                                compositeKey, k2.e_2.f);
                            w0.r_2.v(label,
                                k2.e_2.g);
                            w0.r_2.z(
                                k2.e_2.c, materialized,
                                label);
                            // Children come in order: the title with 6, then the body text with
                            // 384 and 12582912.
                            app.ui.support.UiUtils.SectionTitle(
                                "Focus earns",
                                null, label, 6);
                            n0_2.b(
                                "The clock counts up while you focus, and every protected minute earns toward a stock. Open a blocked app and earning pauses until you come back.",
                                null, app.theme.AppColors.mutedText, 0L, 0L, null, 0L, 0,
                                false, 0, 0,
                                app.theme.TextStyles.body,
                                label, 384,
                                12582912, 131066);
                            label.q(true);
                        }
                    } else {
                        label.S();
                    }
                    return na.x_2.a;
            }
            case 19: {
                    w0.m_2 composer = (w0.m_2) first;
                    int _mask = (Integer) second;
                    boolean skippable = (_mask & 3) != 2;
                    int bits = _mask & 1;
                    w0.q_2 controller = (w0.q_2) composer;
                    if (controller.P(bits, skippable)) {
                        // One text block with 20 and 22 given to y.b_2.l over k1.n_2.a, using
                        // mutedText and the body style.
                        n0_2.b(
                            "Every completed session and what it earned will be listed here, newest first.",
                            y.b_2.l(k1.n_2.a, 20, 22),
                            app.theme.AppColors.mutedText,
                            0L, 0L, null, 0L, 0, false, 0, 0,
                            app.theme.TextStyles.body,
                            controller,
                            432, 12582912, 131064);
                    } else {
                        controller.S();
                    }
                    return na.x_2.a;
            }
            case 20: {
                    String acc = (String) first;
                    kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) second;
                    cb.j_2.e(acc, "acc");
                    cb.j_2.e(element, "element");
                    // The first element gets no separator: starting from "" and adding A gives
                    // "A", and then adding B gives "A, B".
                    if (acc.length() == 0)
                        return element.toString();
                    return acc + ", " + element;
            }
            case 21: {
                    kotlin.coroutines.CoroutineContext acc = (kotlin.coroutines.CoroutineContext) first;
                    kotlin.coroutines.CoroutineContext.Element node = (kotlin.coroutines.CoroutineContext.Element) second;
                    kotlin.coroutines.CoroutineContext context = node;
                    cb.j_2.e(acc, "acc");
                    cb.j_2.e(context, "element");
                    // Removes any element with node's key first, so node takes its place rather
                    // than appearing twice.
                    kotlin.coroutines.CoroutineContext minus = acc.minusKey(node.getKey());
                    kotlin.coroutines.EmptyCoroutineContext empty = ra.i_2.e;
                    if (minus == empty)
                        return context;
                    kotlin.coroutines.ContinuationInterceptor.Key key = ra.d_2.e;
                    // Looks up the element stored under ra.d_2.e and holds it aside so it can be
                    // placed outermost.
                    kotlin.coroutines.ContinuationInterceptor interceptor = (kotlin.coroutines.ContinuationInterceptor) minus.get(
                        key);
                    if (interceptor == null) {
                        // With no interceptor present, node is simply appended after the remaining
                        // elements.
                        context = new kotlin.coroutines.CombinedContext(minus, node);
                    } else {
                        kotlin.coroutines.CoroutineContext left = minus.minusKey(key);
                        if (left == empty)
                            return new kotlin.coroutines.CombinedContext(context, interceptor);
                        context = new kotlin.coroutines.CombinedContext(
                            new kotlin.coroutines.CombinedContext(
                            left, node),
                                interceptor);
                    }
                    return context;
            }
            case 22: {
                    int sum = (Integer) first;
                    kotlin.coroutines.CoroutineContext.Element next = (kotlin.coroutines.CoroutineContext.Element) second;
                    // Ignores the element and adds one per fold step, so folding from 0 over three
                    // elements yields 3.
                    return sum + 1;
            }
            case 23: {
                    w0.m_2 card = (w0.m_2) first;
                    int _mask = (Integer) second;
                    boolean skippable = (_mask & 3) != 2;
                    int bits = _mask & 1;
                    w0.q_2 badge = (w0.q_2) card;
                    if (badge.P(bits, skippable)) {
                        k1.g_2 centered = k1.c_2.n;
                        k1.n_2 modifier = k1.n_2.a;
                        {
                            k1.q_2 padded = y.b_2.l(
                                modifier, 18, 18);
                            // Row policy from w0_2.a with y.h_2.a, k1.c_2.n and 48; the node then
                            // follows the same a0, setup, children and q(true) sequence as kind
                            // 18.
                            x0_2 rowPolicy = w0_2.a(
                                y.h_2.a, centered,
                                badge, 48);
                            int compositeKey = Long.hashCode(badge.T);
                            j1_2 locals = badge.m();
                            k1.q_2 materialized = k1.a_2.c(padded,
                                badge);
                            k2.f_2.b.getClass();
                            k2.y_2 nodeFactory = k2.e_2.b;
                            badge.a0();
                            if (badge.S) {
                                badge.l(nodeFactory);
                            } else {
                                badge.k0();
                            }
                            w0.r_2.z(k2.e_2.e,
                                rowPolicy,
                                badge);
                            w0.r_2.z(
                                k2.e_2.d, locals,
                                badge);
                            w0.r_2.r(badge,
                                compositeKey, k2.e_2.f);
                            w0.r_2.v(badge,
                                k2.e_2.g);
                            w0.r_2.z(
                                k2.e_2.c, materialized,
                                badge);
                            {
                                // One tint serves both the icon and the text, so both use
                                // mutedText.
                                long tint = app.theme.AppColors.mutedText;
                                Preconditions.InfoIcon(tint, null, badge, 0, 2);
                                n0_2.b(
                                    "Simulated. No shares are bought, transferred or held. This records the claim on this device only.",
                                    y.b_2.n(
                                        modifier,
                                        14, 0.0f,
                                        0.0f,
                                        14),
                                    tint, 0L, 0L, null, 0L, 0,
                                    false, 0, 0,
                                    l0_2.a(app.theme.TextStyles.body,
                                        0L,
                                        xc.m_2.a0(13),
                                        null,
                                        null,
                                        0L,
                                        xc.m_2.a0(19),
                                        null,
                                        null,
                                        16646141),
                                    badge, 48, 0, 131064);
                            }
                            badge.q(true);
                        }
                    } else {
                        badge.S();
                    }
                    return na.x_2.a;
            }
            case 24: {
                    w0.m_2 tile = (w0.m_2) first;
                    int _mask = (Integer) second;
                    boolean skippable = (_mask & 3) != 2;
                    int bits = _mask & 1;
                    w0.q_2 holder = (w0.q_2) tile;
                    if (holder.P(bits, skippable)) {
                        // Makes the same ArrowIcon call as kind 17.
                        Preconditions.ArrowIcon(0L, null, holder, 0, 3);
                    } else {
                        holder.S();
                    }
                    return na.x_2.a;
            }
            case 25: {
                    w0.m_2 renderer = (w0.m_2) first;
                    int _mask = (Integer) second;
                    boolean skippable = (_mask & 3) != 2;
                    int bits = _mask & 1;
                    w0.q_2 pane = (w0.q_2) renderer;
                    if (pane.P(bits, skippable)) {
                        // CheckIcon is the only icon here given iconTint rather than 0L.
                        Preconditions.CheckIcon(
                            app.theme.AppColors.iconTint, null, pane, 0);
                    } else {
                        pane.S();
                    }
                    return na.x_2.a;
            }
            case 26: {
                    w0.m_2 wave = (w0.m_2) first;
                    int _mask = (Integer) second;
                    boolean skippable = (_mask & 3) != 2;
                    int bits = _mask & 1;
                    w0.q_2 shell = (w0.q_2) wave;
                    if (shell.P(bits, skippable)) {
                        // Kinds 26, 27 and 28 make the identical ChevronIcon call; only the local
                        // names differ.
                        Preconditions.ChevronIcon(
                            0L, null, shell, 0, 3);
                    } else {
                        shell.S();
                    }
                    return na.x_2.a;
            }
            case 27: {
                    w0.m_2 renderer = (w0.m_2) first;
                    int _mask = (Integer) second;
                    boolean skippable = (_mask & 3) != 2;
                    int bits = _mask & 1;
                    w0.q_2 backdrop = (w0.q_2) renderer;
                    if (backdrop.P(bits, skippable)) {
                        Preconditions.ChevronIcon(
                            0L, null, backdrop, 0, 3);
                    } else {
                        backdrop.S();
                    }
                    return na.x_2.a;
            }
            case 28: {
                    w0.m_2 renderer = (w0.m_2) first;
                    int _mask = (Integer) second;
                    boolean skippable = (_mask & 3) != 2;
                    int bits = _mask & 1;
                    w0.q_2 wave = (w0.q_2) renderer;
                    if (wave.P(bits, skippable)) {
                        Preconditions.ChevronIcon(
                            0L, null, wave, 0, 3);
                    } else {
                        wave.S();
                    }
                    return na.x_2.a;
            }
            default: {
                    // second must be an Element for every kind outside 0 to 28, or the cast throws
                    // even before the ThreadContextElement test.
                    kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) second;
                    if (element instanceof ThreadContextElement) {
                        Integer count;
                        if (first instanceof Integer) {
                            count = (Integer) first;
                        } else {
                            count = null;
                        }
                        int total;
                        if (count != null) {
                            total = count;
                        } else {
                            total = 1;
                        }
                        // Worked values: a null or non-Integer first gives 2, 3 gives 4, and 0
                        // returns the element itself. Elements that are not ThreadContextElement leave first
                        // unchanged.
                        result = total == 0 ? element : Integer.valueOf(total + 1);
                    }
                    return result;
            }
            }
    }
}
