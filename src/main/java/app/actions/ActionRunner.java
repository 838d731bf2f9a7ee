/*
 * Runs one of seven branches chosen by kind when a() is called, reading its inputs from three
 * untyped Object slots that each branch casts to the types it needs. The four-argument constructor
 * sets kind and the slots separately, so the caller must pair each kind with slot values of the
 * matching types or a ClassCastException follows. The other constructor fixes kind 5 and fills the
 * slots from its first three arguments. The branches build a LazyItemScope, offset a rectangle,
 * adjust a packed counter, clear three states, settle pending requests on a layout node, swap
 * composer fields around a body, or collect a key list.
 */
package app.actions;

import b0.g0_2;
import b0.y0_2;

import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;

import k2.d1_2;

import v.m2;

import w0.c2_2;
import w0.g2;
import w0.t0_2;
import w0.u0_2;

import x0.k0_2;

public final class ActionRunner implements bb.a_2 {

    /**
     * Selects the branch in a(); any value other than 0 to 5, negative ones included, takes the
     * default branch.
     */
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;

    public ActionRunner(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind 5; the fourth argument is not stored in any field.
     */
    public ActionRunner(w0.q_2 composer, x0.a_2 root, c2_2 observer, t0_2 scope) {
        this.kind = 5;
        this.first = composer;
        this.second = root;
        this.third = observer;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                w0.d0_2 derivedState = (w0.d0_2) this.first;
                c0_2 listState = (c0_2) this.second;
                StateHolderPair stateHolderPair = (StateHolderPair) this.third;
                // The derived value must be a SlotTableHolder and the nested value of
                // listState.e.e must be an IntRange; otherwise the casts throw before any scope is
                // built.
                Object value = derivedState.getValue();
                SlotTableHolder slotHolder = (SlotTableHolder) value;
                kotlin.ranges.IntRange range = (kotlin.ranges.IntRange) ((g0_2) listState.e.e).getValue();
                // This y0_2 becomes the LazyItemScope's valueSet, which getOrCreateItem consults
                // before asking an interval's key factory.
                y0_2 valueSet = new y0_2(range, slotHolder);
                return new LazyItemScope(listState, slotHolder, stateHolderPair, valueSet);
            }
            case 1: {
                c0.i_2 requester = (c0.i_2) this.first;
                d1_2 localRect = (d1_2) this.second;
                bc.j_2 scopeProvider = (bc.j_2) this.third;
                // F0 may return null, and then null is returned without any offset being applied.
                q1.c_2 f0 = c0.i_2.F0(requester, localRect, scopeProvider);
                if (f0 != null) {
                    v.i_2 s0 = requester.s;
                    if (h3.l_2.a(s0.y, 0L)) {
                        x.a_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    long I0 = s0.I0(f0, s0.y, 0L);
                    // XOR with 0x8000000080000000L flips only bit 63 and bit 31, the top bit of
                    // each 32-bit half of the long from I0, before f0.i applies it.
                    f0 = f0.i(I0 ^ 0x8000000080000000L);
                }
                return f0;
            }
            case 2: {
                e1.b_2 session = (e1.b_2) this.first;
                e1.c_2 recorder = (e1.c_2) this.second;
                cb.s_2 cause = (cb.s_2) this.third;
                // session.a() runs before the counter update, so it runs even when the tag no
                // longer matches.
                session.a();
                AtomicInteger atomicInteger = (e1.a_2) recorder.c;
                // Decrements the packed counter only while its tag bits still match.
                while (true) {
                    int packed = atomicInteger.get();
                    // The shift and mask keep the 4 bits 27 to 30. E.g. packed = (3 << 27) | 5
                    // gives field 3; if cause.e is 3 the new value is packed - 1, which ends in 4.
                    int oldCount = (packed >>> 27) & 15;
                    int newCount;
                    if (oldCount == cause.e) {
                        newCount = packed - 1;
                    } else {
                        newCount = packed;
                    }
                    // If another thread changed the value between get and compareAndSet, the swap
                    // fails and the loop rereads. When the tag differs, the same value is written
                    // back, which also ends the loop.
                    if (atomicInteger.compareAndSet(packed, newCount)) {
                        return na.x_2.a;
                    }
                }
            }
            case 3: {
                u0_2 popupState = (u0_2) this.first;
                u0_2 textValue = (u0_2) this.second;
                u0_2 selection = (u0_2) this.third;
                // Resets three states in order: the popup flag to false, the text to the empty
                // string, the selection to null.
                popupState.setValue(Boolean.FALSE);
                textValue.setValue("");
                selection.setValue(null);
                return na.x_2.a;
            }
            case 4: {
                v.i_2 layoutNode = (v.i_2) this.first;
                m2 destRect = (m2) this.second;
                v.c_2 localRect = (v.c_2) this.third;
                b0.m_2 bringIntoViewChildren = layoutNode.w;
                // Removes entries from the end of the pending vector, newest first; each removed
                // entry's b is given na.x_2.a through k.
                while (true) {
                    y0.b_2 pending = bringIntoViewChildren.a;
                    int size = pending.g;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    int index = size - 1;
                    v.g_2 entry = (v.g_2) pending.e[index];
                    // A null rectangle counts as satisfied, so its entry is removed as well.
                    q1.c_2 requestRect = (q1.c_2) entry.a.a();
                    // Stop at the first pending request that is not yet fully visible.
                    if (requestRect != null && !v.i_2.G0(layoutNode, requestRect, 0L, 0L, 3)) {
                        break;
                    }
                    // Re-reads the vector field instead of reusing pending, then removes the last
                    // element with l before completing it.
                    y0.b_2 vectorToRemove = bringIntoViewChildren.a;
                    ((v.g_2) vectorToRemove.l(vectorToRemove.g - 1)).b.k(na.x_2.a);
                }
                // Clears x_3 only once v_3 yields a non-null rectangle that passes the same G0
                // check; a null rectangle leaves the flag set.
                if (layoutNode.x_3) {
                    q1.c_2 localTarget = (q1.c_2) layoutNode.v_3.a();
                    if (localTarget != null && v.i_2.G0(layoutNode, localTarget, 0L, 0L, 3)) {
                        layoutNode.x_3 = false;
                    }
                }
                // Runs only after the pending list has settled; the result goes into destRect.e
                // rather than being returned.
                long toCompute = v.i_2.F0(layoutNode, localRect, 0L);
                destRect.e = toCompute;
                return na.x_2.a;
            }
            case 5: {
                w0.q_2 composer = (w0.q_2) this.first;
                x0.a_2 root = (x0.a_2) this.second;
                c2_2 observer = (c2_2) this.third;
                // Saves frameState.b, composer.G, o_3, v and frameState.e before overwriting them.
                // The nested finally blocks restore each one in reverse order, so the previous
                // values come back whichever way the body exits.
                x0.b_2 frameState = composer.M;
                x0.a_2 previousRoot = frameState.b;
                try {
                    frameState.b = root;
                    c2_2 previousProbe = composer.G;
                    int[] previousHash = composer.o_3;
                    o.v_2 previousFlags = composer.v;
                    // o_3 and v are set to null rather than replaced, while G receives the given
                    // observer.
                    composer.o_3 = null;
                    composer.v = null;
                    try {
                        composer.G = observer;
                        boolean previousInserting = frameState.e;
                        try {
                            frameState.e = false;
                            throw null;
                        } finally {
                            frameState.e = previousInserting;
                        }
                    } finally {
                        composer.G = previousProbe;
                        composer.o_3 = previousHash;
                        composer.v = previousFlags;
                    }
                } finally {
                    frameState.b = previousRoot;
                }
            }
            default: {
                w0.a_2 anchor = (w0.a_2) this.first;
                g2 reader = (g2) this.second;
                k0_2 keyInfo = (k0_2) this.third;
                // With no anchor the reader stays where it is. Otherwise it moves by
                // reader.c(anchor) minus the current t, a relative offset: c = 12 and t = 5 gives
                // a move of 7.
                if (anchor != null) {
                    int anchorPosition = reader.c(anchor) - reader.t - 0;
                    reader.a(anchorPosition);
                }
                // start is read after the move, so the walk begins at the anchor when one was
                // given.
                int start = 0 + reader.t;
                List between = eb.a_2.h(reader, null, start, null);
                j1.c_2 latestKey = (j1.c_2) oa.m_2.D0(between);
                Integer firstKey = null;
                // If latestKey is null, firstKey stays null and the rewrite below is skipped.
                if (latestKey != null) {
                    firstKey = latestKey.b;
                }
                List extraKeys = keyInfo.c(firstKey);
                // When both a key and extra keys exist, the entry called firstExtra is rebuilt
                // from its a field, null and firstKey, then placed back in front of the remaining
                // extras.
                if (firstKey != null && !extraKeys.isEmpty()) {
                    j1.c_2 firstExtra = (j1.c_2) oa.m_2.x0(extraKeys);
                    List restExtra = oa.m_2.v0(extraKeys);
                    firstExtra = new j1.c_2(firstExtra.a, null, firstKey);
                    List combinedExtra = eb.a_2.J(firstExtra);
                    extraKeys = oa.m_2.F0(combinedExtra, restExtra);
                }
                // Keys gathered from the reader come first and the extra keys follow, wrapped in a
                // new j1.a_2.
                List allKeys = oa.m_2.F0(between, extraKeys);
                return new j1.a_2(allKeys);
            }
        }
    }
}
