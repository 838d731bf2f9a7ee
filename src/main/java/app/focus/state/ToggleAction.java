/*
 * Function0 that manages a boolean u0_2 state around one action, with variant choosing between two
 * behaviours.
 */
package app.focus.state;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import w0.u0_2;

public final class ToggleAction implements Function0 {
    public final int variant;
    public final Function0 action;
    public final u0_2 state;

    public ToggleAction(Function0 action, u0_2 state, int i) {
        this.variant = i;
        this.action = action;
        this.state = state;
    }

    @Override // bb.Function0
    public final Object invoke() {
        switch (this.variant) {
            // Variant 0: a true state is turned false without running the action, and a false
            // state runs the action and leaves the state as it is.
            case 0:
                u0_2 booleanState = this.state;
                if (((Boolean) booleanState.getValue()).booleanValue()) {
                    booleanState.setValue(Boolean.FALSE);
                } else {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            default:
                // Any other variant sets the state true before the action runs. While the state
                // stays true, later calls do nothing, so the action runs only once until something
                // sets the state back to false.
                u0_2 booleanState2 = this.state;
                if (!((Boolean) booleanState2.getValue()).booleanValue()) {
                    booleanState2.setValue(Boolean.TRUE);
                    this.action.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
