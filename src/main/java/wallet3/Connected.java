/*
 * Wallet state once connected to an address; equality and hash follow the address. equals goes
 * through Intrinsics.areEqual, so a null address compares equal to another null address.
 */
package wallet3;

import kotlin.jvm.internal.Intrinsics;

public final class Connected implements WalletState {
    public final String address;

    public Connected(String address) {
        this.address = address;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Connected)) {
            return false;
        }
        return Intrinsics.areEqual(this.address, ((Connected) obj).address);
    }

    @Override
    public final int hashCode() {
        return this.address.hashCode();
    }

    @Override
    public final String toString() {
        return "Connected(address=" + this.address + ")";
    }
}
