/*
 * Holds five untyped slots plus a kind tag and, when invoked through h with a composer and change
 * flags, reads the slots according to kind. Kind 0 emits one layout node whose modifier is
 * combined with a remembered q1_2 built from the tint slot, runs the content slot, then calls b on
 * the onCopy slot with the dismiss slot. Kind 1 emits a row with an optional leading box, a
 * weighted column of title and optional description, an optional category column and an optional
 * trailing slot. Any other kind forwards its five slots to w5.a_2.a, and every branch returns
 * x_2.a.
 */
package app.compose;

import app.animation.q1_2;

import i2.n0_2;
import i2.w_2;

import k2.y_2;

import na.x_2;

import w0.j1_2;
import w0.u0_2;

import y.a1_2;
import y.l0_2;
import y.v_2;
import y.w0_2;
import y.x0_2;

/**
 * The field names are positional: the type each slot holds depends on kind, and the casts in h
 * throw ClassCastException if a slot was filled for a different kind.
 */
public final class ContentLambda implements bb.e_2 {
    /**
     * Selects the branch in h: 0, 1, or any other value for the forwarding branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final na.e_2 third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Used for kinds 0 and 1, and the parameter names fit kind 0 only: kind 1 reads first and
     * third as content lambdas, second as the category string, and fourth and fifth as the title
     * and description strings.
     */
    public ContentLambda(Object modifier, Object copyTint, bb.e_2 intent, Object onCopy, Object onDismiss, int kind) {
        this.kind = kind;
        this.first = modifier;
        this.second = copyTint;
        this.third = intent;
        this.fourth = onCopy;
        this.fifth = onDismiss;
    }

    /**
     * Sets kind to 2 whatever kind argument is passed, so every instance built here takes the
     * forwarding branch of h.
     */
    public ContentLambda(String primaryCategory, String history, bb.c_2 screenTitle, bb.a_2 topBarColumn, bb.a_2 bodyColumn, int kind) {
        this.kind = 2;
        this.first = primaryCategory;
        this.second = history;
        this.third = screenTitle;
        // topBarColumn goes into fifth and bodyColumn into fourth; the forwarding branch reads
        // them back in the same crossed order, so they reach w5.a_2.a as topAction and then
        // bottomAction, in parameter order.
        this.fifth = topBarColumn;
        this.fourth = bodyColumn;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    k1.q_2 clipModifier = (k1.q_2) this.first;
                    u0_2 copyTint = (u0_2) this.second;
                    e1.i_2 content = (e1.i_2) this.third;
                    m0.c_2 onCopy = (m0.c_2) this.fourth;
                    bb.a_2 onDismiss = (bb.a_2) this.fifth;
                    w0.m_2 composer = (w0.m_2) obj;
                    int changed = (Integer) obj2;
                    // The low two bits of changed feed the P call: changed = 2 gives shouldCompose
                    // false and forceCompose 0, while changed = 0 or 1 gives shouldCompose true.
                    // When P returns false the branch only calls S.
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceCompose = changed & 1;
                    w0.q_2 composerImpl = (w0.q_2) composer;
                    if (composerImpl.P(forceCompose, shouldCompose)) {
                        // When M yields the sentinel w0.l_2.a, a new q1_2 built from copyTint is
                        // created and passed to h0; any other object returned by M is used as it
                        // is instead of building a new one.
                        Object remembered = composerImpl.M();
                        if (remembered == w0.l_2.a) {
                            remembered = new q1_2(copyTint, 3);
                            composerImpl.h0(remembered);
                        }
                        k1.q_2 clipModifier2 = w_2.m(clipModifier, (bb.c_2) remembered);
                        n0_2 measurePolicy = y.n_2.d(k1.c_2.e, true);
                        // This sequence is repeated for every node in this class: read keyHash,
                        // locals and the materialized modifier, call a0, call l(constructor) when
                        // S is set and k0 otherwise, apply the five k2.e_2 setters, emit the
                        // children, and end with q(true).
                        int keyHash = Long.hashCode(composerImpl.T);
                        j1_2 locals = composerImpl.m();
                        k1.q_2 materialized = k1.a_2.c(clipModifier2, composerImpl);
                        y_2 constructor = k2.e_2.b;
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.l(constructor);
                        } else {
                            composerImpl.k0();
                        }
                        w0.r_2.z(k2.e_2.e, measurePolicy, composerImpl);
                        w0.r_2.z(k2.e_2.d, locals, composerImpl);
                        w0.r_2.r(composerImpl, keyHash, k2.e_2.f);
                        w0.r_2.v(composerImpl, k2.e_2.g);
                        w0.r_2.z(k2.e_2.c, materialized, composerImpl);
                        // The children run in a fixed order: content first with flags 0, then
                        // onCopy receives onDismiss with flags 6. Swapping these calls swaps their
                        // order inside the node.
                        content.h(composerImpl, 0);
                        onCopy.b(onDismiss, composerImpl, 6);
                        composerImpl.q(true);
                    } else {
                        composerImpl.S();
                    }
                    return x_2.a;
                }
            case 1:
                {
                    bb.e_2 customContent = (bb.e_2) this.first;
                    String category = (String) this.second;
                    bb.e_2 customContent2 = (bb.e_2) this.third;
                    String title = (String) this.fourth;
                    String description = (String) this.fifth;
                    w0.m_2 composer = (w0.m_2) obj;
                    int changed = (Integer) obj2;
                    // Boxed once and reused as the flags argument for both optional content
                    // lambdas.
                    Integer zero = 0;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceCompose = changed & 1;
                    w0.q_2 composerImpl = (w0.q_2) composer;
                    if (composerImpl.P(forceCompose, shouldCompose)) {
                        k1.g_2 verticalAlignment = k1.c_2.o;
                        // The row modifier is a1_2.a with NaN and 68, padded by y.b_2.l with 16
                        // and 13. Its children are arranged by y.h_2.a and aligned by k1.c_2.o.
                        k1.q_2 rowModifier = y.b_2.l(a1_2.a(a1_2.a, Float.NaN, 68), 16, 13);
                        x0_2 rowPolicy = w0_2.a(y.h_2.a, verticalAlignment, composerImpl, 48);
                        int rowKeyHash = Long.hashCode(composerImpl.T);
                        j1_2 rowLocals = composerImpl.m();
                        k1.q_2 rowMaterialized = k1.a_2.c(rowModifier, composerImpl);
                        y_2 constructor = k2.e_2.b;
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.l(constructor);
                        } else {
                            composerImpl.k0();
                        }
                        // The setters and the constructor are kept in locals because each nested
                        // node below reuses them in the same order.
                        k2.d_2 setPolicy = k2.e_2.e;
                        w0.r_2.z(setPolicy, rowPolicy, composerImpl);
                        k2.d_2 setLocals = k2.e_2.d;
                        w0.r_2.z(setLocals, rowLocals, composerImpl);
                        Integer boxedRowKeyHash = rowKeyHash;
                        k2.d_2 setKeyHash = k2.e_2.f;
                        w0.r_2.r(composerImpl, boxedRowKeyHash, setKeyHash);
                        k2.c_2 applyKeyHash = k2.e_2.g;
                        w0.r_2.v(composerImpl, applyKeyHash);
                        k2.d_2 setModifier = k2.e_2.c;
                        w0.r_2.z(setModifier, rowMaterialized, composerImpl);
                        k1.n_2 modifier = k1.n_2.a;
                        // Optional leading slot
                        if (customContent != null) {
                            // Each optional part opens a group with X and closes it with q(false).
                            // The present and absent cases use different keys, and every absent
                            // branch except the description's uses the shared key 309052062.
                            composerImpl.X(316565997);
                            // The leading box is sized 40 with a1_2.e, then passed through
                            // o1.h_2.c with e0.e_2.a and through t.l_2.e with v5.b_2.l and
                            // r1.y_2.b; customContent is emitted inside it.
                            k1.q_2 leadingModifier = t.l_2.e(o1.h_2.c(a1_2.e(modifier, 40), e0.e_2.a), v5.b_2.l, r1.y_2.b);
                            n0_2 boxPolicy = y.n_2.d(k1.c_2.i, false);
                            int boxKeyHash = Long.hashCode(composerImpl.T);
                            j1_2 boxLocals = composerImpl.m();
                            k1.q_2 boxMaterialized = k1.a_2.c(leadingModifier, composerImpl);
                            composerImpl.a0();
                            if (composerImpl.S) {
                                composerImpl.l(constructor);
                            } else {
                                composerImpl.k0();
                            }
                            w0.r_2.z(setPolicy, boxPolicy, composerImpl);
                            w0.r_2.z(setLocals, boxLocals, composerImpl);
                            a3.p_2.v(boxKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                            w0.r_2.z(setModifier, boxMaterialized, composerImpl);
                            customContent.h(composerImpl, zero);
                            composerImpl.q(true);
                            // After q(true) closes the box, y.b_2.b is called with
                            // a1_2.e(modifier, 14) as a sibling inside the same group, before
                            // q(false) closes that group.
                            y.b_2.b(a1_2.e(modifier, 14), composerImpl);
                            composerImpl.q(false);
                        } else {
                            composerImpl.X(309052062);
                            composerImpl.q(false);
                        }
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The column's modifier is only this l0_2 of 1.0F and true, with no
                        // padding. Its policy comes from y.h_2.b and k1.c_2.p.
                        l0_2 weighted = new l0_2(1.0F, true);
                        y.c_2 columnArrangement = y.h_2.b;
                        v_2 columnPolicy = y.t_2.a(columnArrangement, k1.c_2.p, composerImpl, 0);
                        int columnKeyHash = Long.hashCode(composerImpl.T);
                        j1_2 columnLocals = composerImpl.m();
                        k1.q_2 columnMaterialized = k1.a_2.c(weighted, composerImpl);
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.l(constructor);
                        } else {
                            composerImpl.k0();
                        }
                        w0.r_2.z(setPolicy, columnPolicy, composerImpl);
                        w0.r_2.z(setLocals, columnLocals, composerImpl);
                        a3.p_2.v(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        w0.r_2.z(setModifier, columnMaterialized, composerImpl);
                        v2.l0_2 baseStyle = v5.d_2.c;
                        z2.r_2 fontWeight = z2.r_2.j;
                        // titleStyle is baseStyle with fontWeight set to z2.r_2.j. The category
                        // label below builds the same style with an identical call.
                        v2.l0_2 titleStyle = v2.l0_2.a(baseStyle, 0L, 0L, fontWeight, null, 0L, 0L, null, null, 16777211);
                        long titleColor = v5.b_2.f;
                        // The title is emitted without any condition, in titleColor. Only the
                        // description, the category and the two content slots are optional.
                        t0.n0_2.b(title, null, titleColor, 0L, 0L, null, 0L, 2, false, 1, 0, titleStyle, composerImpl, 384, 24960, 110586);
                        // A null description emits no text but still opens a group, under its own
                        // key 1368202024. Both cases then close one group with the q(false) that
                        // follows.
                        if (description != null) {
                            composerImpl.X(1376431346);
                            v2.l0_2 descriptionStyle = v2.l0_2.a(baseStyle, 0L, xc.m_2.a0(13), null, null, 0L, 0L, null, null, 16777213);
                            long descriptionColor = v5.b_2.g;
                            // The description takes y.b_2.n padding arguments 0, 3 and 0, a style
                            // derived from baseStyle with xc.m_2.a0(13), and colour v5.b_2.g.
                            t0.n0_2.b(description, y.b_2.n(modifier, 0.0F, 3, 0.0F, 13), descriptionColor, 0L, 0L, null, 0L, 2, false, 2, 0, descriptionStyle, composerImpl,
                                    432, 24960, 110584);
                        } else {
                            composerImpl.X(1368202024);
                        }
                        // q(false) closes the description group and q(true) closes the weighted
                        // column, so the category column that follows is a sibling in the row.
                        composerImpl.q(false);
                        composerImpl.q(true);
                        // A non-null category gets its own column, aligned by k1.c_2.r with a
                        // y.b_2.n padding of 12, holding one text in the title colour and style.
                        if (category != null) {
                            composerImpl.X(317715787);
                            k1.f_2 horizontalAlignment = k1.c_2.r;
                            k1.q_2 categoryModifier = y.b_2.n(modifier, 12, 0.0F, 0.0F, 14);
                            v_2 categoryPolicy = y.t_2.a(columnArrangement, horizontalAlignment, composerImpl, 48);
                            int categoryKeyHash = Long.hashCode(composerImpl.T);
                            j1_2 categoryLocals = composerImpl.m();
                            k1.q_2 categoryMaterialized = k1.a_2.c(categoryModifier, composerImpl);
                            composerImpl.a0();
                            if (composerImpl.S) {
                                composerImpl.l(constructor);
                            } else {
                                composerImpl.k0();
                            }
                            w0.r_2.z(setPolicy, categoryPolicy, composerImpl);
                            w0.r_2.z(setLocals, categoryLocals, composerImpl);
                            a3.p_2.v(categoryKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                            w0.r_2.z(setModifier, categoryMaterialized, composerImpl);
                            t0.n0_2.b(category, null, titleColor, 0L, 0L, null, 0L, 0, false, 1, 0,
                                    v2.l0_2.a(baseStyle, 0L, 0L, fontWeight, null, 0L, 0L, null, null, 16777211), composerImpl, 384, 24576,
                                    114682);
                            // The inner X(-1768846602) and q(false) pair wraps nothing. q(true)
                            // then closes the category column, and the q(false) after the branch
                            // closes the category group.
                            composerImpl.X(-1768846602);
                            composerImpl.q(false);
                            composerImpl.q(true);
                        } else {
                            composerImpl.X(309052062);
                        }
                        composerImpl.q(false);
                        // Optional trailing slot
                        if (customContent2 != null) {
                            // The trailing slot follows a y.b_2.b call with a1_2.e(modifier, 10)
                            // and is emitted straight into the row, without a node of its own.
                            composerImpl.X(318493639);
                            y.b_2.b(a1_2.e(modifier, 10), composerImpl);
                            customContent2.h(composerImpl, zero);
                        } else {
                            composerImpl.X(309052062);
                        }
                        composerImpl.q(false);
                        // Closes the row opened at the top of this branch.
                        composerImpl.q(true);
                    } else {
                        composerImpl.S();
                    }
                    return x_2.a;
                }
            default:
                {
                    String str = (String) this.first;
                    String str2 = (String) this.second;
                    bb.c_2 onTextChange = (bb.c_2) this.third;
                    bb.a_2 topAction = (bb.a_2) this.fifth;
                    bb.a_2 bottomAction = (bb.a_2) this.fourth;
                    w0.m_2 composer = (w0.m_2) obj;
                    ((Integer) obj2).getClass();
                    // The cast throws if the flags argument is not an Integer; otherwise its value
                    // is ignored and w0.r_2.B(24961) is passed instead.
                    w5.a_2.a(str, str2, onTextChange, topAction, bottomAction, composer, w0.r_2.B(24961));
                    return x_2.a;
                }
        }
    }
}
