/*
 * Payload of a delegate-wallets reply carrying a single success flag.
 * DelegateWalletsResponseDataSerializer.d builds it through the seen1 constructor.
 */
package app.lanvira.webview;

@gc.g_2
public final class DelegateWalletsResponseData {
    public static final DelegateWalletsResponseDataCompanion Companion;
    public final boolean success;
    
    static {
        Companion = new DelegateWalletsResponseDataCompanion();
    }
    
    /**
     * Bit 0 of seen1 is set only when "success" was decoded. If seen1 = 0, then 0 & 1 = 0, so the
     * error path runs even though the decoder's local success starts as false.
     */
    public DelegateWalletsResponseData(final int seen1, final boolean success) {
        // the single field is required
        if (1 != (seen1 & 1)) {
            kc.z0_2.k(seen1, 1, DelegateWalletsResponseDataSerializer.INSTANCE.e());
            // the call above always throws
            throw null;
        }
        this.success = success;
    }
    
    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof DelegateWalletsResponseData && this.success == ((DelegateWalletsResponseData)o).success);
    }
    
    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.success);
    }
    
    @Override
    public final String toString() {
        return "DelegateWalletsResponseData(success=" + this.success + ")";
    }
}
