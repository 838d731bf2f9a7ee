package settings;

import android.content.Context;
import android.content.SharedPreferences;

import qb.d0_2;
import qb.h0_2;

/** Extra cents credited on top of earned time ("rate"), kept in prefs "prinolio.settings"; 0 unless set. */
public final class FocusSettingsStore {
    public final SharedPreferences prefs;
    public final d0_2 rate;

    public FocusSettingsStore(Context context) {
        this.prefs = context.getApplicationContext().getSharedPreferences("prinolio.settings", 0);
        this.rate = new d0_2(h0_2.b(Double.valueOf(this.prefs.getFloat("extra_cents", 0.0F))));
    }
}
