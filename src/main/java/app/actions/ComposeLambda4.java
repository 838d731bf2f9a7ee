/*
 * Implements a four-argument callback whose behaviour depends on kind. Kind 0 renders a
 * StateHolderPair through the lambda held in r5.a_2.g, and any other kind constructs a q0.p_2 from
 * a coroutine context, an Android Context and two further values.
 */
package app.actions;

import android.content.Context;

public final class ComposeLambda4 implements bb.g_2 {

    private final int kind;

    public ComposeLambda4(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object first, Object second, Object third, Object fourth) {
        switch (kind) {
            case 0: {
                e1.i_2 composableLambda = r5.a_2.g;
                StateHolderPair stateHolderPair = (StateHolderPair) first;
                ((Integer) second).getClass();
                w0.m_2 composer = (w0.m_2) third;
                int changed = (Integer) fourth;
                // When neither bit 2 nor bit 4 is set, the pair is marked changed (4) or unchanged
                // (2) using g. E.g. fourth = 0 with g true gives 4; 4 & 131 = 0, which is not 130,
                // so P gets true and f receives 4 & 14 = 4.
                if ((changed & 6) == 0) {
                    changed |= ((w0.q_2) composer).g(stateHolderPair) ? 4 : 2;
                }
                if (((w0.q_2) composer).P(changed & 1, (changed & 131) != 130)) {
                    composableLambda.f(stateHolderPair, (w0.q_2) composer, changed & 14);
                } else {
                    ((w0.q_2) composer).S();
                }
                return na.x_2.a;
            }
            default: {
                kotlin.coroutines.CoroutineContext coroutineContext = (kotlin.coroutines.CoroutineContext) first;
                Context context = (Context) second;
                q0.r_2 options = (q0.r_2) third;
                c3.b_2 params = (c3.b_2) fourth;
                return new q0.p_2(coroutineContext, context, options, params);
            }
        }
    }
}
