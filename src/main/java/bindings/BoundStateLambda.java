package bindings;

import app.home.HomeTab;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import profile.ProfileStore;
import profile.UserProfile;

import w0.u0_2;

/** Kind 6: use the app with the email not verified (a local account), starting at the Ready tab. */
public final class BoundStateLambda implements Function2 {
    public final ProfileStore profileStore;
    public final u0_2 tabState;

    public BoundStateLambda(int kind, ProfileStore profileStore, u0_2 tabState) {
        this.profileStore = profileStore;
        this.tabState = tabState;
    }

    @Override
    public final Object invoke(Object email, Object detail) {
        this.profileStore.save(new UserProfile((String) email, null));
        this.tabState.setValue(HomeTab.Ready);
        return Unit.INSTANCE;
    }
}
