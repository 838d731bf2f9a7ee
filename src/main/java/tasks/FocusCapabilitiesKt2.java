package tasks;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import profile.ProfileStore;
import profile.UserProfile;

/** Kind 10: the email was verified; the account (email, user id) becomes the profile. */
public final class FocusCapabilitiesKt2 implements Function2 {
    public final ProfileStore profileStore;

    public FocusCapabilitiesKt2(int kind, ProfileStore profileStore) {
        this.profileStore = profileStore;
    }

    @Override
    public final Object invoke(Object email, Object userId) {
        this.profileStore.save(new UserProfile((String) email, (String) userId));
        return Unit.INSTANCE;
    }
}
