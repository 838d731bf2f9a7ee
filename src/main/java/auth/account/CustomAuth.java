/*
 * Holds one custom_auth linked account as an immutable value: a user id string plus two optional
 * Integer verification values. CustomAuthSerializer's decoder builds it with a bit mask of the
 * fields it read, and the constructor refuses a mask lacking any of the three.
 */
package auth.account;

/**
 * Account type: custom_auth
 */
@gc.g_2
public final class CustomAuth implements LinkedAccount {
    public static final CustomAuthCompanion Companion = new CustomAuthCompanion();

    public final String customUserId;

    public final Integer firstVerifiedAt;

    public final Integer latestVerifiedAt;

    /**
     * seen must have bits 1, 2 and 4 set, one per field. Example: seen = 5 gives 5 & 7 = 5, not 7,
     * so kc.z0_2.k runs, and if it returns, throw null raises a NullPointerException.
     */
    public CustomAuth(int seen, String customUserId, Integer firstVerifiedAt, Integer latestVerifiedAt) {
        if (7 != (seen & 7)) {
            kc.z0_2.k(seen, 7, CustomAuthSerializer.instance.e());
            throw null;
        }
        this.customUserId = customUserId;
        this.firstVerifiedAt = firstVerifiedAt;
        this.latestVerifiedAt = latestVerifiedAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CustomAuth)) {
            return false;
        }
        CustomAuth other = (CustomAuth) o;
        if (!cb.Intrinsics.a(customUserId, other.customUserId)) {
            return false;
        }
        if (!cb.Intrinsics.a(firstVerifiedAt, other.firstVerifiedAt)) {
            return false;
        }
        if (!cb.Intrinsics.a(latestVerifiedAt, other.latestVerifiedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // customUserId.hashCode() is called with no null test, so customUserId must be non-null; a
        // null Integer adds 0.
        int hash = customUserId.hashCode() * 31;
        Integer firstVerifiedAt = this.firstVerifiedAt;
        int hash1 = (hash + (firstVerifiedAt == null ? 0 : firstVerifiedAt.hashCode())) * 31;
        Integer latestVerifiedAt = this.latestVerifiedAt;
        return hash1 + (latestVerifiedAt != null ? latestVerifiedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CustomAuth(customUserId=" + customUserId + ", firstVerifiedAt=" + firstVerifiedAt + ", latestVerifiedAt=" + latestVerifiedAt + ")";
    }
}
