/*
 * Function2 used as a composable body: each call passes the two stored actions, the Composer taken
 * from the first argument and flags from w0.r_2.B(1) to xc.m_2.a.
 */
package app.focus.state;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import w0.Composer;

public final class TimerCallback implements Function2 {
    public final int variant;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;

    public TimerCallback(Function0 primaryAction, Function0 secondaryAction, int changed, int variant) {
        this.variant = variant;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override // bb.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer, and the call always returns Unit.INSTANCE.
        Composer composer = (Composer) obj;
        switch (this.variant) {
            case 0:
                int flags = w0.r_2.B(1);
                xc.m_2.a(this.primaryAction, this.secondaryAction, composer, flags);
                break;
            default:
                int flags2 = w0.r_2.B(1);
                xc.m_2.a(this.primaryAction, this.secondaryAction, composer, flags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
