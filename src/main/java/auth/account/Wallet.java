/*
 * Holds one wallet linked account as an immutable value of eleven fields: an address string, six
 * optional strings, three optional Integers and an optional Boolean. WalletSerializer's decoder
 * supplies an 11-bit mask of the fields it read, and the constructor refuses any mask missing a
 * bit. equals compares all eleven fields in declared order, and hashCode folds them into one int.
 */
package auth.account;

/**
 * Account type: wallet
 */
@gc.g_2
public final class Wallet implements LinkedAccount {
    public static final WalletCompanion Companion = new WalletCompanion();

    public final String id;

    /**
     * The only Wallet field written through Q and read through B; all other fields use L and u.
     */
    public final String address;

    public final String chainId;

    public final String chainType;

    public final String walletClientType;

    public final String connectorType;

    public final String recoveryMethod;

    public final Integer walletIndex;

    public final Integer firstVerifiedAt;

    public final Integer latestVerifiedAt;

    public final Boolean imported;

    /**
     * 2047 is eleven set bits, one per field from id (1) to imported (1024). Example: a payload
     * without imported yields 1023, and 1023 & 2047 = 1023, not 2047, so kc.z0_2.k runs and throw
     * null follows. Bits above bit 10 are ignored by the mask.
     */
    public Wallet(int seen, String id, String address, String chainId, String chainType, String walletClientType,
                  String connectorType, String recoveryMethod, Integer walletIndex, Integer firstVerifiedAt,
                  Integer latestVerifiedAt, Boolean imported) {
        if (2047 != (seen & 2047)) {
            kc.z0_2.k(seen, 2047, WalletSerializer.instance.e());
            throw null;
        }
        this.id = id;
        this.address = address;
        this.chainId = chainId;
        this.chainType = chainType;
        this.walletClientType = walletClientType;
        this.connectorType = connectorType;
        this.recoveryMethod = recoveryMethod;
        this.walletIndex = walletIndex;
        this.firstVerifiedAt = firstVerifiedAt;
        this.latestVerifiedAt = latestVerifiedAt;
        this.imported = imported;
    }

    /**
     * Returns false at the first field, in declaration order, that cb.Intrinsics.a does not
     * accept; only an identical reference or a Wallet argument gets that far.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Wallet)) {
            return false;
        }
        Wallet wallet = (Wallet) o;
        if (!cb.Intrinsics.a(id, wallet.id)) {
            return false;
        }
        if (!cb.Intrinsics.a(address, wallet.address)) {
            return false;
        }
        if (!cb.Intrinsics.a(chainId, wallet.chainId)) {
            return false;
        }
        if (!cb.Intrinsics.a(chainType, wallet.chainType)) {
            return false;
        }
        if (!cb.Intrinsics.a(walletClientType, wallet.walletClientType)) {
            return false;
        }
        if (!cb.Intrinsics.a(connectorType, wallet.connectorType)) {
            return false;
        }
        if (!cb.Intrinsics.a(recoveryMethod, wallet.recoveryMethod)) {
            return false;
        }
        if (!cb.Intrinsics.a(walletIndex, wallet.walletIndex)) {
            return false;
        }
        if (!cb.Intrinsics.a(firstVerifiedAt, wallet.firstVerifiedAt)) {
            return false;
        }
        if (!cb.Intrinsics.a(latestVerifiedAt, wallet.latestVerifiedAt)) {
            return false;
        }
        if (!cb.Intrinsics.a(imported, wallet.imported)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id, which counts as 0 when null. Each step multiplies the running value by
        // 31 and adds the next field's hash, with nulls adding zero; address alone goes through
        // a3.p_2.g rather than an inline null test.
        int zero = 0;
        String id = this.id;
        int hash = a3.p_2.g((id == null ? 0 : id.hashCode()) * 31, 31, address);
        String chainId = this.chainId;
        int hash1 = (hash + (chainId == null ? 0 : chainId.hashCode())) * 31;
        String chainType = this.chainType;
        int hash2 = (hash1 + (chainType == null ? 0 : chainType.hashCode())) * 31;
        String walletClientType = this.walletClientType;
        int hash3 = (hash2 + (walletClientType == null ? 0 : walletClientType.hashCode())) * 31;
        String connectorType = this.connectorType;
        int hash4 = (hash3 + (connectorType == null ? 0 : connectorType.hashCode())) * 31;
        String recoveryMethod = this.recoveryMethod;
        int hash5 = (hash4 + (recoveryMethod == null ? 0 : recoveryMethod.hashCode())) * 31;
        Integer walletIndex = this.walletIndex;
        int hash6 = (hash5 + (walletIndex == null ? 0 : walletIndex.hashCode())) * 31;
        Integer firstVerifiedAt = this.firstVerifiedAt;
        int hash7 = (hash6 + (firstVerifiedAt == null ? 0 : firstVerifiedAt.hashCode())) * 31;
        Integer latestVerifiedAt = this.latestVerifiedAt;
        int hash8 = (hash7 + (latestVerifiedAt == null ? 0 : latestVerifiedAt.hashCode())) * 31;
        Boolean imported = this.imported;
        return hash8 + (imported != null ? imported.hashCode() : zero);
    }

    @Override
    public final String toString() {
        // The text names the type WalletAccount and the walletIndex field hdWalletIndex rather
        // than the class and field names, so anything searching this output must use those labels.
        // Parts are appended in declared field order, partly through a3.p_2.r and a3.p_2.z.
        StringBuilder builder = a3.p_2.r("WalletAccount(id=", id, ", address=", address, ", chainId=");
        a3.p_2.z(builder, chainId, ", chainType=", chainType, ", walletClientType=");
        a3.p_2.z(builder, walletClientType, ", connectorType=", connectorType, ", recoveryMethod=");
        return builder.append(recoveryMethod).append(", hdWalletIndex=").append(walletIndex)
                .append(", firstVerifiedAt=").append(firstVerifiedAt).append(", latestVerifiedAt=")
                .append(latestVerifiedAt).append(", imported=").append(imported).append(")").toString();
    }
}
