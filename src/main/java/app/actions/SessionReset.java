/*
 * Given a k0_2, i reads an i1.g_2 from i1.t_2.e(), takes its e() only when that is non-null, and
 * passes outer, i1.t_2.h(outer) and that value to i1.t_2.k.
 */
package app.actions;

import app.actions.c0_2;

import b0.k0_2;

public final class SessionReset
    implements bb.c_2 {
    public final int kind;

    public SessionReset(c0_2 evaluator, int kind) {
        super();
        this.kind = kind;
    }

@Override public final Object i(Object value) {
        k0_2 scope = (k0_2) value;
        i1.g_2 outer = i1.t_2.e();
        bb.c_2 inner = null;
        if (outer != null)
            inner = outer.e();
        i1.t_2.k(outer, i1.t_2.h(outer), inner);
        scope.getClass();
        return na.x_2.a;
    }
}
