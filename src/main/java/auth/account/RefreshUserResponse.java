/*
 * Immutable pair of a UserResponse and an optional identity token, built by
 * RefreshUserResponseSerializer's decoder. The constructor needs both bits of seen set, that is 3,
 * and refuses otherwise; equals, hashCode and toString use both fields.
 */
package auth.account;

@gc.g_2
public final class RefreshUserResponse {
    public static final RefreshUserResponseCompanion Companion = new RefreshUserResponseCompanion();
    public final UserResponse user;
    public final String identityToken;

    public RefreshUserResponse(int seen, UserResponse user, String identityToken) {
        if (3 != (seen & 3)) {
            kc.z0_2.k(seen, 3, RefreshUserResponseSerializer.instance.e());
            throw null;
        }
        this.user = user;
        this.identityToken = identityToken;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RefreshUserResponse)) {
            return false;
        }
        RefreshUserResponse other = (RefreshUserResponse) o;
        if (!cb.Intrinsics.a(user, other.user)) {
            return false;
        }
        if (!cb.Intrinsics.a(identityToken, other.identityToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // user.hashCode() is called with no null test, so user must be non-null, and a null
        // identityToken adds 0. Example: the result is user's hash times 31 plus the token's hash.
        int hash = user.hashCode() * 31;
        String identityToken = this.identityToken;
        return hash + (identityToken == null ? 0 : identityToken.hashCode());
    }

    @Override
    public final String toString() {
        return "RefreshUserResponse(user=" + user + ", identityToken=" + identityToken + ")";
    }
}
