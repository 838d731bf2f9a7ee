/*
 * Immutable value holder for an account keyed by telegramUserId, with optional profile strings and
 * verification timestamps. equals, hashCode and toString each cover all seven fields in
 * declaration order.
 */
package app.auth;

import a3.ComposeRowUtils;
import cb.Intrinsics;

public final class TelegramAccount implements AuthAccount {
    /**
     * Checks identity and type first, then compares every field through Intrinsics.a, returning
     * false at the first difference.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TelegramAccount)) {
            return false;
        }
        TelegramAccount other = (TelegramAccount) obj;
        if (!Intrinsics.a(this.telegramUserId, other.telegramUserId)) {
            return false;
        }
        if (!Intrinsics.a(this.firstName, other.firstName)) {
            return false;
        }
        if (!Intrinsics.a(this.lastName, other.lastName)) {
            return false;
        }
        if (!Intrinsics.a(this.username, other.username)) {
            return false;
        }
        if (!Intrinsics.a(this.photoUrl, other.photoUrl)) {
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

    /**
     * In the appended tail, a null photoUrl or timestamp prints as the word null.
     */
    public final String toString() {
        StringBuilder builder = ComposeRowUtils.r("TelegramAccount(telegramUserId=", this.telegramUserId, ", firstName=", this.firstName, ", lastName=");
        ComposeRowUtils.z(builder, this.lastName, ", username=", this.username, ", photoUrl=");
        return builder.append(this.photoUrl).append(", firstVerifiedAt=").append(this.firstVerifiedAt).append(", latestVerifiedAt=").append(this.latestVerifiedAt)
                .append(")").toString();
    }

    /**
     * Only telegramUserId is passed to Intrinsics.e; the names, username, photoUrl and both
     * timestamps are stored as given.
     */
    public TelegramAccount(String telegramUserId, String firstName, String lastName, String username, String photoUrl, Integer firstVerifiedAt, Integer latestVerifiedAt) {
        Intrinsics.e(telegramUserId, "telegramUserId");
        this.telegramUserId = telegramUserId;
        this.firstName = firstName;
        this.lastName = lastName;
        this.username = username;
        this.photoUrl = photoUrl;
        this.firstVerifiedAt = firstVerifiedAt;
        this.latestVerifiedAt = latestVerifiedAt;
    }

    public final String telegramUserId;

    public final String firstName;
    public final String lastName;
    public final String username;
    public final String photoUrl;
    public final Integer firstVerifiedAt;
    public final Integer latestVerifiedAt;

    /**
     * A 31-multiplier hash in which null fields add 0. Example: with only telegramUserId set, the
     * result is its String hash times 31 to the sixth power, with int overflow wrapping along the
     * way.
     */
    public final int hashCode() {
        int result = this.telegramUserId.hashCode() * 31;
        result = (result + (this.firstName == null ? 0 : this.firstName.hashCode())) * 31;
        result = (result + (this.lastName == null ? 0 : this.lastName.hashCode())) * 31;
        result = (result + (this.username == null ? 0 : this.username.hashCode())) * 31;
        result = (result + (this.photoUrl == null ? 0 : this.photoUrl.hashCode())) * 31;
        result = (result + (this.firstVerifiedAt == null ? 0 : this.firstVerifiedAt.hashCode())) * 31;
        return result + (this.latestVerifiedAt != null ? this.latestVerifiedAt.hashCode() : 0);
    }
}
