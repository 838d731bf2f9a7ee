/*
 * Immutable value holder for an OAuth-style account keyed by subject, with email, an optional name
 * and verification timestamps; equals, hashCode and toString cover the same five fields.
 */
package app.auth;

import a3.ComposeRowUtils;
import cb.Intrinsics;

public final class GoogleOAuthAccount implements AuthAccount {
    /**
     * Compares subject, email, name and then both timestamps through Intrinsics.a; the first
     * mismatch returns false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoogleOAuthAccount)) {
            return false;
        }
        GoogleOAuthAccount other = (GoogleOAuthAccount) obj;
        if (!Intrinsics.a(this.subject, other.subject)) {
            return false;
        }
        if (!Intrinsics.a(this.email, other.email)) {
            return false;
        }
        if (!Intrinsics.a(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.a(this.firstVerifiedAt, other.firstVerifiedAt)) {
            return false;
        }
        if (!Intrinsics.a(this.latestVerifiedAt, other.latestVerifiedAt)) {
            return false;
        }
        return true;
    }

    public final String toString() {
        return ComposeRowUtils.r("GoogleOAuthAccount(subject=", this.subject, ", email=", this.email, ", name=").append(this.name)
                .append(", firstVerifiedAt=").append(this.firstVerifiedAt).append(", latestVerifiedAt=").append(this.latestVerifiedAt).append(")").toString();
    }

    /**
     * subject and email are each passed to Intrinsics.e with their names; name and both timestamps
     * are stored without such a call.
     */
    public GoogleOAuthAccount(String subject, String email, String name, Integer firstVerifiedAt, Integer latestVerifiedAt) {
        Intrinsics.e(subject, "subject");
        Intrinsics.e(email, "email");
        this.subject = subject;
        this.email = email;
        this.name = name;
        this.firstVerifiedAt = firstVerifiedAt;
        this.latestVerifiedAt = latestVerifiedAt;
    }

    public final String subject;
    public final String email;
    public final String name;
    public final Integer firstVerifiedAt;
    public final Integer latestVerifiedAt;

    /**
     * subject and email are hashed first. When name and both timestamps are null, the later steps
     * only multiply by 31 twice, so the result is the email-stage value times 961.
     */
    public final int hashCode() {
        int result = ComposeRowUtils.g(this.subject.hashCode() * 31, 31, this.email);
        result = (result + (this.name == null ? 0 : this.name.hashCode())) * 31;
        result = (result + (this.firstVerifiedAt == null ? 0 : this.firstVerifiedAt.hashCode())) * 31;
        return result + (this.latestVerifiedAt != null ? this.latestVerifiedAt.hashCode() : 0);
    }
}
