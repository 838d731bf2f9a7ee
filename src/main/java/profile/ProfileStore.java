package profile;

import android.content.Context;
import android.content.SharedPreferences;

import qb.d0_2;
import qb.h0_2;
import qb.s0_2;

/** The profile in prefs "prinolio.profile" (keys "name" and "detail"); null when nobody signed in. */
public final class ProfileStore {
    public final SharedPreferences prefs;
    public final s0_2 mutableProfile;
    public final d0_2 profile;

    public ProfileStore(Context context) {
        this.prefs = context.getApplicationContext().getSharedPreferences("prinolio.profile", 0);
        String name = this.prefs.getString("name", null);
        this.mutableProfile = h0_2.b(name != null ? new UserProfile(name, this.prefs.getString("detail", null)) : null);
        this.profile = new d0_2(this.mutableProfile);
    }

    /** Stores the profile that sign-in produced and publishes it. */
    public final void save(UserProfile profile) {
        this.prefs.edit().putString("name", profile.name).putString("detail", profile.detail).apply();
        this.mutableProfile.i(profile);
    }
}
