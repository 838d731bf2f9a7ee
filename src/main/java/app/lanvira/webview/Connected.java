/*
 * Wallet state holding one connected wallet address. equals and hashCode depend on that address
 * alone, and hashCode requires it to be non-null.
 */
package app.lanvira.webview;

public final class Connected implements WalletState {
    public final String walletAddress;
    
    public Connected(final String walletAddress) {
        this.walletAddress = walletAddress;
    }
    
    @Override
    public final boolean equals(final Object o) {
        return o instanceof Connected && cb.j_2.a(this.walletAddress, ((Connected)o).walletAddress);
    }
    
    @Override
    public final int hashCode() {
        return this.walletAddress.hashCode();
    }
    
    @Override
    public final String toString() {
        return v.f_2.d("Connected(walletAddress=", this.walletAddress, ")");
    }
}
