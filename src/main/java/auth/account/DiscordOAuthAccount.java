/*
 * Holds one discord_oauth linked account as an immutable value: subject and username strings, an
 * optional email and two optional Integer verification values. DiscordOAuthSerializer's decoder
 * builds it with a mask of the fields read, and the constructor refuses any mask lacking one of
 * the five. equals, hashCode and toString cover every field in declared order.
 */
package auth.account;

/**
 * Account type: discord_oauth
 */
@gc.g_2
public final class DiscordOAuthAccount implements LinkedAccount {
    public static final DiscordOAuthCompanion Companion = new DiscordOAuthCompanion();

    public final String subject;

    public final String username;

    public final String email;

    public final Integer firstVerifiedAt;

    public final Integer latestVerifiedAt;

    /**
     * seen must have its low five bits set, one per field. Example: with no email read the mask is
     * 1+2+8+16 = 27, and 27 & 31 = 27, not 31, so kc.z0_2.k runs and throw null follows.
     */
    public DiscordOAuthAccount(int seen, String subject, String username, String email, Integer firstVerifiedAt,
                               Integer latestVerifiedAt) {
        if (31 != (seen & 31)) {
            kc.z0_2.k(seen, 31, DiscordOAuthSerializer.instance.e());
            throw null;
        }
        this.subject = subject;
        this.username = username;
        this.email = email;
        this.firstVerifiedAt = firstVerifiedAt;
        this.latestVerifiedAt = latestVerifiedAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DiscordOAuthAccount)) {
            return false;
        }
        DiscordOAuthAccount other = (DiscordOAuthAccount) o;
        if (!cb.Intrinsics.a(subject, other.subject)) {
            return false;
        }
        if (!cb.Intrinsics.a(username, other.username)) {
            return false;
        }
        if (!cb.Intrinsics.a(email, other.email)) {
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
        // subject.hashCode() is called with no null test, so subject must be non-null. email and
        // the two Integers count as 0 when null, and each step multiplies the running total by 31.
        int hash = a3.p_2.g(subject.hashCode() * 31, 31, username);
        String email = this.email;
        int hash1 = (hash + (email == null ? 0 : email.hashCode())) * 31;
        Integer firstVerifiedAt = this.firstVerifiedAt;
        int hash2 = (hash1 + (firstVerifiedAt == null ? 0 : firstVerifiedAt.hashCode())) * 31;
        Integer latestVerifiedAt = this.latestVerifiedAt;
        return hash2 + (latestVerifiedAt != null ? latestVerifiedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return a3.p_2.r("DiscordOAuthAccount(subject=", subject, ", username=", username, ", email=")
                .append(email).append(", firstVerifiedAt=").append(firstVerifiedAt).append(", latestVerifiedAt=")
                .append(latestVerifiedAt).append(")").toString();
    }
}
