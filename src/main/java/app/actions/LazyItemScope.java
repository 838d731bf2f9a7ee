/*
 * Serves lazy-list items from a slot table of intervals. slotTable.c locates the interval for a
 * global item index, the index becomes an offset from that interval's start, and the offset goes
 * to the interval's lambdas for content, key and rendering. renderItem composes one item through
 * b0.o_2.b around InvokeLambdaWrapper kind 0, then registers a ComposeLambdaAdapter so the item
 * can be rendered again. Equality and hashing depend only on the slot holder.
 */
package app.actions;

import b0.y0_2;

import w0.o1_2;

public final class LazyItemScope {
    public final c0_2 owner;
    public final SlotTableHolder slotHolder;
    public final StateHolderPair itemProvider;
    public final y0_2 valueSet;

    public LazyItemScope(
            c0_2 owner,
            SlotTableHolder slotTableHolder,
            StateHolderPair stateHolderPair,
            y0_2 valueSet) {
        this.owner = owner;
        this.slotHolder = slotTableHolder;
        this.itemProvider = stateHolderPair;
        this.valueSet = valueSet;
    }

    public final void renderItem(int i, Object obj, w0.m_2 composer, int i2) {
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(-462424778);
        // Builds change flags: 4 or 2 for the index, 32 or 16 for the content and 256 or 128 for
        // this, plus the caller's bits. When all three report unchanged, 2 | 16 | 128 = 146; with
        // bit 0 clear, i4 & 147 equals 146, so P receives false.
        int i4 = (composerImpl.e(i) ? 4 : 2) | i2 | (composerImpl.i(obj) ? 32 : 16) | (composerImpl.g(this) ? 256 : 128);
        if (composerImpl.P(i4 & 1, (i4 & 147) != 146)) {
            // The flag word moves the content bits (16, 32, 64) down by 3 and the index bits (2,
            // 4, 8) up by 3, matching the argument order obj then i. E.g. content flag 32 becomes
            // 4, and index flag 4 becomes 32.
            b0.o_2.b(obj, i, this.owner.r_3, e1.o_2.c(-824725566, new InvokeLambdaWrapper(i, 0, this), composerImpl), composerImpl,
                    ((i4 >> 3) & 14) | 3072 | ((i4 << 3) & 112));
        } else {
            composerImpl.S();
        }
        o1_2 s = composerImpl.s();
        // s() may return null, and then nothing is registered.
        if (s != null) {
            s.d = new ComposeLambdaAdapter(this, i, obj, i2);
        }
    }

    public final Object getContent(int i) {
        SlotTableHolder holder = this.slotHolder;
        holder.getClass();
        y0_2 slotTable = holder.slotTable;
        b0.k_2 interval = slotTable.c(i);
        // The offset within the interval goes to the interval's b lambda, which produces the
        // content.
        int i2 = i - interval.a;
        return ((bb.c_2) interval.c.b).i(i2);
    }

    public final int getItemCount() {
        SlotTableHolder holder = this.slotHolder;
        holder.getClass();
        return holder.slotTable.b;
    }

    public final Object getOrCreateItem(int i) {
        int i2;
        y0_2 values = this.valueSet;
        Object[] objArr = (Object[]) values.d;
        // E.g. with valueSet.b = 20 and five cached slots, i = 22 reads slot 2, while i = 30 falls
        // outside the array and is computed instead.
        int i3 = i - values.b;
        Object obj = null;
        if (i3 >= 0 && i3 < objArr.length) {
            obj = objArr[i3];
        }
        if (obj == null) {
            SlotTableHolder holder = this.slotHolder;
            holder.getClass();
            b0.k_2 interval = holder.slotTable.c(i);
            i2 = i - interval.a;
            bb.c_2 keyFactory = (bb.c_2) interval.c.a;
            // Falls back to b0.i_2(i) when the interval has no key factory or the factory returns
            // null.
            if (keyFactory != null) {
                Object obj2 = keyFactory.i(i2);
                if (obj2 != null) {
                    return obj2;
                }
            }
            return new b0.i_2(i);
        }
        return obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LazyItemScope)) {
            return false;
        }
        // Two scopes with different owners or value sets still compare equal when their slot
        // holders do, which keeps equals consistent with hashCode.
        return cb.j_2.a(this.slotHolder, ((LazyItemScope) obj).slotHolder);
    }

    @Override
    public final int hashCode() {
        return this.slotHolder.hashCode();
    }
}
