/*
 * Holds one userId and gives it value-style equality, hashing and a text form. The second
 * constructor takes a bitmask of the fields a decoder saw and builds the object only when bit 1,
 * for userId, is set.
 */
package app.lanvira.webview;

@gc.g_2
public final class ClearMfaRequestData {
    public static final ClearMfaRequestDataCompanion Companion = new ClearMfaRequestDataCompanion();
    public final String userId;

    public ClearMfaRequestData(String userId) {
        this.userId = userId;
    }

    /**
     * Example: seen 1 or 3 builds the object. Seen 0 or 2 passes the mask, required mask 1 and the
     * serializer descriptor to kc.z0_2.k, and throw null follows, so construction never completes
     * on that path.
     */
    public ClearMfaRequestData(String userId, int seen) {
        if (1 == (seen & 1)) {
            this.userId = userId;
            return;
        }
        kc.z0_2.k(seen, 1, ClearMfaRequestDataSerializer.INSTANCE.e());
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ClearMfaRequestData)) return false;
        ClearMfaRequestData other = (ClearMfaRequestData) obj;
        return cb.j_2.a(this.userId, other.userId);
    }

    @Override
    public final int hashCode() {
        return this.userId.hashCode();
    }

    @Override
    public final String toString() {
        return v.f_2.d("ClearMfaRequestData(userId=", this.userId, ")");
    }
}
