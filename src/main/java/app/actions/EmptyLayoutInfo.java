/*
 * Implements o0_2 with no content: a() returns the shared oa.u_2.e map, b() does nothing, and c()
 * and e() report 0.
 */
package app.actions;

import i2.o0_2;

import java.util.Map;

public final class EmptyLayoutInfo implements o0_2 {
    @Override
    public final Map a() {
        return oa.u_2.e;
    }

    @Override
    public final void b() {
    }

    @Override
    public final int c() {
        return 0;
    }

    @Override
    public final int e() {
        return 0;
    }
}
