/*
 * Keeps the wallet address in shared preferences and mirrors it into an in-memory holder that is
 * filled from the stored value at construction. setAddress and clearAddress each write the
 * preference first and then pass the new value, or null, to the holder, which keeps the two in
 * step.
 */
package wallet3;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;

import qb.s0_2;
import qb.d0_2;
import qb.h0_2;

public final class WalletPreferences {
    public final SharedPreferences preferences;
    public final s0_2 mutableAddress;
    public final d0_2 address;

    public WalletPreferences(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // The application context keeps the preferences independent of the caller's lifetime; mode
        // 0 makes the file private to the app.
        SharedPreferences sharedPreferences = context.getApplicationContext().getSharedPreferences("prinolio.wallet", 0);
        this.preferences = sharedPreferences;
        s0_2 storedAddress = h0_2.b(sharedPreferences.getString("address", (String) null));
        this.mutableAddress = storedAddress;
        this.address = new d0_2(storedAddress);
    }

    public final void setAddress(String address) {
        this.preferences.edit().putString("address", address).apply();
        this.mutableAddress.i(address);
    }

    public final void clearAddress() {
        this.preferences.edit().remove("address").apply();
        this.mutableAddress.i(null);
    }
}
