/*
 * Stored by FocusScreens.showFocusStatus; h calls showFocusStatus again with the kept session and
 * r_2.B(1) as flags.
 */
package app.focus.session;

import app.focus.state.SessionState;

import na.x_2;

import w0.r_2;

public final class FocusNavHandler implements bb.e_2 {
    public final int switchIndex;
    public final SessionState session;

    public FocusNavHandler(SessionState session, int changed, int switchIndex) {
        this.switchIndex = switchIndex;
        this.session = session;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int flags;
        int index = this.switchIndex;
        w0.m_2 composer = (w0.m_2) composerArg;
        ((Integer) changedArg).getClass();
        // showFocusStatus stores index 0 on its early return and 1 at its normal end, and both
        // cases make the same call.
        switch (index) {
            case 0:
                flags = r_2.B(1);
                FocusScreens.showFocusStatus(this.session, composer, flags);
                break;
            default:
                flags = r_2.B(1);
                FocusScreens.showFocusStatus(this.session, composer, flags);
                break;
        }
        return x_2.a;
    }
}
