package wallet3;

import android.content.Context;
import android.content.SharedPreferences;

import runtime.Intrinsics;

import state.MutableState;
import state.ReadOnlyState;
import state.States;

public final class WalletPreferences {
    public final SharedPreferences preferences;
    public final MutableState mutableAddress;
    public final ReadOnlyState address;

    public WalletPreferences(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Mode 0 is MODE_PRIVATE; the file is opened through the application context, not the
        // caller's.
        SharedPreferences sharedPreferences = context.getApplicationContext().getSharedPreferences("prinolio.wallet", 0);
        this.preferences = sharedPreferences;
        // Starts from the saved address, or null when none has been stored.
        MutableState storedAddress = States.mutableOf(sharedPreferences.getString("address", (String) null));
        this.mutableAddress = storedAddress;
        this.address = new ReadOnlyState(storedAddress);
    }
}
