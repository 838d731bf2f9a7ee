/*
 * Reads or writes one state holder when a() is called, with kind choosing the action. Some kinds
 * turn the held value into a SlotTableHolder or LazyItemScope, some require a non-null value, and
 * the rest store a fixed Boolean, HomeTab or other value. Writing branches return na.x_2.a;
 * reading branches return the value they built or checked.
 */
package app.actions;

import app.home.HomeTab;

import w0.u0_2;

public final class StateValueFactory implements bb.a_2 {
    public final int kind;
    public final u0_2 state;

    public StateValueFactory(u0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // The held value must be a bb.c_2. Each call makes a new SlotTableHolder, and with
                // it a new table filled by that callback.
                return new SlotTableHolder((bb.c_2) this.state.getValue());
            case 1:
                // Invokes the held factory and requires its result to be a LazyItemScope.
                return (LazyItemScope) ((bb.a_2) this.state.getValue()).a();
            case 2:
                Object value = this.state.getValue();
                ((Boolean) value).getClass();
                return value;
            case 3:
                i2.t_2 value2 = (i2.t_2) this.state.getValue();
                // Kinds 3, 4 and 20 share this check: a null value goes to x.a_2.d with the
                // message, and then a7.c_2 is thrown.
                if (value2 != null) {
                    return value2;
                }
                x.a_2.d("Required value was null.");
                throw new a7.c_2();
            case 4:
                i2.t_2 value3 = (i2.t_2) this.state.getValue();
                if (value3 != null) {
                    return value3;
                }
                x.a_2.d("Required value was null.");
                throw new a7.c_2();
            case 5:
                // Advances to the next setup screen.
                u0_2 screenState = this.state;
                // AppPicker moves to Setup; Setup, Claim and Wallet move to Profile; any other
                // tab, including Profile, Ready or null, moves to Ready.
                if (((HomeTab) screenState.getValue()) == HomeTab.AppPicker) {
                    screenState.setValue(HomeTab.Setup);
                } else if (((HomeTab) screenState.getValue()) == HomeTab.Setup) {
                    screenState.setValue(HomeTab.Profile);
                } else if (((HomeTab) screenState.getValue()) == HomeTab.Claim) {
                    screenState.setValue(HomeTab.Profile);
                } else if (((HomeTab) screenState.getValue()) == HomeTab.Wallet) {
                    screenState.setValue(HomeTab.Profile);
                } else {
                    screenState.setValue(HomeTab.Ready);
                }
                return na.x_2.a;
            case 6:
                // Kinds 6, 18 and 22 store true, and kinds 7 and 21 store false. The remaining
                // numbered kinds each write one fixed HomeTab.
                this.state.setValue(Boolean.TRUE);
                return na.x_2.a;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return na.x_2.a;
            case 8:
                this.state.setValue(HomeTab.Profile);
                return na.x_2.a;
            case 9:
                this.state.setValue(HomeTab.AppPicker);
                return na.x_2.a;
            case 10:
                this.state.setValue(HomeTab.Profile);
                return na.x_2.a;
            case 11:
                this.state.setValue(HomeTab.Ready);
                return na.x_2.a;
            case 12:
                this.state.setValue(HomeTab.Profile);
                return na.x_2.a;
            case 13:
                this.state.setValue(HomeTab.Setup);
                return na.x_2.a;
            case 14:
                this.state.setValue(HomeTab.AppPicker);
                return na.x_2.a;
            case 15:
                this.state.setValue(HomeTab.Setup);
                return na.x_2.a;
            case 16:
                this.state.setValue(HomeTab.Claim);
                return na.x_2.a;
            case 17:
                this.state.setValue(HomeTab.Setup);
                return na.x_2.a;
            case 18:
                this.state.setValue(Boolean.TRUE);
                return na.x_2.a;
            case 19:
                this.state.setValue(HomeTab.Wallet);
                return na.x_2.a;
            case 20:
                i2.t_2 value4 = (i2.t_2) this.state.getValue();
                if (value4 != null) {
                    return value4;
                }
                x.a_2.d("Required value was null.");
                throw new a7.c_2();
            case 21:
                this.state.setValue(Boolean.FALSE);
                return na.x_2.a;
            case 22:
                this.state.setValue(Boolean.TRUE);
                return na.x_2.a;
            default:
                // Any kind not listed above stores x5.e_2.a.
                this.state.setValue(x5.e_2.a);
                return na.x_2.a;
        }
    }
}
