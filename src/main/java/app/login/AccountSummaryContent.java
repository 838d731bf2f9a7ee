/*
 * Renders a block of labelled rows from four values captured at construction. When composerImpl.P
 * accepts the change flags, invoke builds a node from the padded modifier y.b_2.l(a1_2.a, 18, 8)
 * and a measure policy. It writes that node's attributes through r_2, then emits InfoRow calls in
 * a fixed order: sessions, focused, balance, an optional holdings row and the Blocked apps row.
 * When P returns false it calls composerImpl.S() and emits nothing.
 */
package app.login;

import kotlin.jvm.functions.Function2;

import k2.y_2;

import kotlin.Unit;

import w0.j1_2;
import w0.m_2;
import w0.q_2;
import w0.r_2;

import y.a1_2;
import y.t_2;
import y.v_2;

public final class AccountSummaryContent implements Function2 {
    public final String focused;
    public final String balance;
    public final int sessions;
    public final int holdings;

    /**
     * The two ints come first, sessions then holdings, which differs from the field order;
     * swapping them at a call site still compiles but shows the wrong counts.
     */
    public AccountSummaryContent(
            int sessions,
            int holdings,
            String focused,
            String balance
    ) {
        this.sessions = sessions;
        this.focused = focused;
        this.balance = balance;
        this.holdings = holdings;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        m_2 composer = (m_2) composerObj;
        int mask = (Integer) changedObj;
        // skip is false only when the low two bits equal 2, e.g. mask 2 or 6; mask 0, 1 or 3 give
        // true.
        boolean skip = (mask & 3) != 2;
        int skipMask = mask & 1;
        q_2 composerImpl = (q_2) composer;
        if (composerImpl.P(skipMask, skip)) {
            k1.q_2 paddedModifier = y.b_2.l(a1_2.a, 18, 8);
            v_2 measurePolicy = t_2.a(
                    y.h_2.b,
                    k1.c_2.p,
                    composerImpl,
                    0
            );
            long compositeKey = composerImpl.T;
            // Long.hashCode folds the 64-bit key as (int)(v ^ (v >>> 32)); a key of 0x100000002
            // gives 3.
            int keyHash = Long.hashCode(compositeKey);
            j1_2 locals = composerImpl.m();
            k1.q_2 materialized = k1.a_2.c(paddedModifier, composerImpl);
            k2.f_2.b.getClass();
            y_2 constructor = k2.e_2.b;
            composerImpl.a0();
            if (composerImpl.S) composerImpl.l(constructor);
            else composerImpl.k0();

            r_2.z(k2.e_2.e, measurePolicy, composerImpl);
            r_2.z(k2.e_2.d, locals, composerImpl);
            r_2.r(composerImpl, keyHash, k2.e_2.f);
            r_2.v(composerImpl, k2.e_2.g);
            r_2.z(k2.e_2.c, materialized, composerImpl);

            SignInScreenKt.InfoRow("Sessions", String.valueOf(sessions), composerImpl, 6);
            SignInScreenKt.InfoRow("Focused", focused, composerImpl, 6);
            SignInScreenKt.InfoRow("Balance", balance, composerImpl, 6);
            int holdingsValue = holdings;
            // Zero or negative counts add no row. The suffix drops the s only for exactly one: 1
            // gives "1 ticker", 3 gives "3 tickers".
            if (holdingsValue > 0) {
                // Each branch calls X with its own constant, so exactly one X call precedes
                // q(false) whichever way the test goes.
                composerImpl.X(-1964871861);
                SignInScreenKt.InfoRow("Holdings", holdingsValue + " ticker" + (holdingsValue == 1 ? "" : "s"), composerImpl, 6);
            } else {
                composerImpl.X(-1970870485);
            }
            composerImpl.q(false);
            SignInScreenKt.InfoRow("Blocked apps", "Reset", composerImpl, 54);
            composerImpl.q(true);
        } else {
            composerImpl.S();
        }
        return Unit.INSTANCE;
    }
}
