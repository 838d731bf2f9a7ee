/*
 * Turns platform network callbacks into Online or Offline statuses posted to a
 * ConnectivityChecker. Loss and unavailability post Offline, a capability change posts Online only
 * when the network is validated, and availability by itself posts nothing.
 */
package network;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import kotlin.jvm.internal.Intrinsics;

import connectivity.ConnectivityChecker;

import config.Environment;

import status.Offline;
import status.Online;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    public final ConnectivityChecker checker;

    public NetworkStateCallback(ConnectivityChecker connectivityChecker) {
        this.checker = connectivityChecker;
    }

    @Override
    public final void onAvailable(Network network) {
        Intrinsics.checkNotNullParameter(network, "network");
        super.onAvailable(network);
        Environment environment = Environment.NONE;
    }

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        Intrinsics.checkNotNullParameter(network, "network");
        Intrinsics.checkNotNullParameter(networkCapabilities, "networkCapabilities");
        super.onCapabilitiesChanged(network, networkCapabilities);
        Environment environment = Environment.NONE;
        // 16 is NET_CAPABILITY_VALIDATED.
        if (networkCapabilities.hasCapability(16)) {
            this.checker.post(Online.INSTANCE);
        } else {
            this.checker.post(Offline.INSTANCE);
        }
    }

    @Override
    public final void onLost(Network network) {
        Intrinsics.checkNotNullParameter(network, "network");
        super.onLost(network);
        Environment environment = Environment.NONE;
        // Offline is posted for whichever network is lost, without checking whether another
        // network is still up.
        this.checker.post(Offline.INSTANCE);
    }

    @Override
    public final void onUnavailable() {
        super.onUnavailable();
        Environment environment = Environment.NONE;
        // Treated the same as a loss.
        this.checker.post(Offline.INSTANCE);
    }
}
