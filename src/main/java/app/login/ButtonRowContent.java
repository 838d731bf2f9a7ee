/*
 * Forwards a composer call to one of two screen functions, picking the target from index and
 * casting the untyped first and second fields to match it. Index 0 treats both as Function2 and
 * calls SignInScreenKt.EmailSignInForm. Any other index treats first as a List and second as a
 * Function1 cast to bb.c_2, then calls FocusScreens.showRecords. width, height and state pass
 * through unchanged on both paths.
 */
package app.login;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

import k1.q_2;

import kotlin.Function;
import kotlin.Unit;

import app.focus.session.FocusScreens;

import w0.m_2;
import w0.r_2;

public final class ButtonRowContent implements Function2 {
    public final int index;
    public final Object first;
    public final Function second;
    public final float width;
    public final float height;
    public final q_2 state;

    public ButtonRowContent(Object first, Function second, float width, float height, q_2 state, int mask, int index) {
        this.index = index;
        this.first = first;
        this.second = second;
        this.width = width;
        this.height = height;
        this.state = state;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        int mask = ((Integer) changedObj).intValue();
        switch (this.index) {
            case 0: {
                Function2 initState = (Function2) this.first;
                Function2 successState = (Function2) this.second;
                m_2 composer = (m_2) composerObj;
                // EmailSignInForm gets the flags from r_2.B(1), not the incoming value.
                int updatedMask = r_2.B(1);
                SignInScreenKt.EmailSignInForm(initState, successState, this.width, this.height, this.state, composer, updatedMask);
                break;
            }

            // Any non-zero index lands here, e.g. 1 or 7, so first must be a List and second a
            // bb.c_2, or the casts throw ClassCastException.
            default: {
                List users = (List) this.first;
                Function1 onUserClick = (Function1) this.second;
                m_2 composer = (m_2) composerObj;
                int updatedMask = r_2.B(49);
                FocusScreens.showRecords(users, (bb.c_2) onUserClick, this.width, this.height, this.state, composer, updatedMask);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
