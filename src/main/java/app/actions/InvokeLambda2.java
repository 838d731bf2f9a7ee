/*
 * Captures nine values and, when invoked with a composer, forwards them all to a.a_2.c along with
 * that composer and a flag word from w0.r_2.B(24583). The trailing constructor argument is not
 * stored, so each invocation passes the same flags.
 */
package app.actions;

import y.s0_2;

public final class InvokeLambda2 implements bb.e_2 {
    public final k1.q_2 scope;
    public final c0_2 owner;
    public final s0_2 state;
    public final y.g_2 pager;
    public final k1.f_2 cache;
    public final v.k_2 provider;
    public final boolean enabled;
    public final t.g_2 config;
    public final bb.c_2 callback;

    public InvokeLambda2(k1.q_2 scope, c0_2 owner, s0_2 state, y.g_2 pager, k1.f_2 cache, v.k_2 provider, boolean enabled, t.g_2 config, bb.c_2 callback, int flags) {
        this.scope = scope;
        this.owner = owner;
        this.state = state;
        this.pager = pager;
        this.cache = cache;
        this.provider = provider;
        this.enabled = enabled;
        this.config = config;
        this.callback = callback;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        w0.m_2 composer = (w0.m_2) composerArg;
        ((Integer) changedArg).getClass();
        int changed = w0.r_2.B(24583);
        a.a_2.c(this.scope, this.owner, this.state, this.pager, this.cache, this.provider, this.enabled, this.config, this.callback, composer, changed);
        return na.x_2.a;
    }
}
