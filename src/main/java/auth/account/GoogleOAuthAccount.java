/*
 * Holds a linked Google sign-in record as an immutable value: a subject, an email, a name and two
 * verification times, of which the name and times may be null. The serializer's decode loop builds
 * it, passing a bitmask of the elements it read. equals, hashCode and toString each walk all five
 * fields in the same order.
 */
package auth.account;

@gc.g_2
public final class GoogleOAuthAccount implements LinkedAccount {
    public static final GoogleOAuthCompanion Companion;

    public final String subject;
    public final String email;
    public final String name;
    /**
     * This and latestVerifiedAt may be null; hashCode counts a null as 0.
     */
    public final Integer firstVerifiedAt;
    public final Integer latestVerifiedAt;

    /**
     * Each of the five elements owns one bit of the mask (1, 2, 4, 8, 16), so a complete read
     * gives 31. If name was never read, the mask is 27, and 27 & 31 = 27, not 31, so no field is
     * assigned and the call does not return normally.
     */
    public GoogleOAuthAccount(int seen, String subject, String email, String name, Integer firstVerifiedAt, Integer latestVerifiedAt) {
        // all fields are required
        if (31 != (seen & 31)) {
            kc.z0_2.k(seen, 31, GoogleOAuthSerializer.INSTANCE.e());
            throw null;
        } else {
            this.subject = subject;
            this.email = email;
            this.name = name;
            this.firstVerifiedAt = firstVerifiedAt;
            this.latestVerifiedAt = latestVerifiedAt;
        }
    }

    static {
        Companion = new GoogleOAuthCompanion();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof GoogleOAuthAccount)) {
                return false;
            } else {
                if (!cb.j_2.a(this.subject, ((GoogleOAuthAccount) other).subject)) {
                    return false;
                } else if (!cb.j_2.a(this.email, ((GoogleOAuthAccount) other).email)) {
                    return false;
                } else if (!cb.j_2.a(this.name, ((GoogleOAuthAccount) other).name)) {
                    return false;
                } else if (!cb.j_2.a(this.firstVerifiedAt, ((GoogleOAuthAccount) other).firstVerifiedAt)) {
                    return false;
                } else {
                    if (!cb.j_2.a(this.latestVerifiedAt, ((GoogleOAuthAccount) other).latestVerifiedAt)) {
                        return false;
                    } else {
                        return true;
                    }
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // Subject is dereferenced directly, so it must be non-null. Name and the two times may be
        // null, and then they add 0 before the next multiply by 31.
        int result = a3.p_2.g(this.subject.hashCode() * 31, 31, this.email);
        String name = this.name;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        Integer firstVerifiedAt = this.firstVerifiedAt;
        result = (result + (firstVerifiedAt == null ? 0 : firstVerifiedAt.hashCode())) * 31;
        Integer latestVerifiedAt = this.latestVerifiedAt;
        return result + (latestVerifiedAt != null ? latestVerifiedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "GoogleOAuthAccount(subject=" + this.subject + ", email=" + this.email + ", name=" + this.name + ", firstVerifiedAt=" + this.firstVerifiedAt + ", latestVerifiedAt=" + this.latestVerifiedAt + ")";
    }
}
