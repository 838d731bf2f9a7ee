/*
 * Immutable snapshot of an account identified by telegramUserId, plus optional first and last
 * name, username, photo link and first/latest verification times. equals compares all seven fields
 * in constructor order, hashCode folds them into one 31-based value, and toString prints them in
 * that same order. Only telegramUserId is hashed without a null check; every other field
 * contributes 0 when null.
 */
package account;

import util.ComposeRowUtils;
import cb.j_2;

public final class TelegramAccount implements Account {
    public final String firstName;
    /**
     * Verification times here are boxed Integer, not Long as in PasskeyAccount, and may be null.
     */
    public final Integer firstVerifiedAt;
    public final Integer latestVerifiedAt;
    public final String lastName;
    public final String photoUrl;
    public final String telegramUserId;
    public final String username;

    public TelegramAccount(String telegramUserId, String firstName, String lastName, String username, String photoUrl, Integer firstVerifiedAt, Integer latestVerifiedAt) {
        // telegramUserId is the sole argument passed to j_2.e; the others are stored unchecked and
        // may be null.
        j_2.e(telegramUserId, "telegramUserId");
        this.telegramUserId = telegramUserId;
        this.firstName = firstName;
        this.lastName = lastName;
        this.username = username;
        this.photoUrl = photoUrl;
        this.firstVerifiedAt = firstVerifiedAt;
        this.latestVerifiedAt = latestVerifiedAt;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TelegramAccount)) {
            return false;
        }
        TelegramAccount other = (TelegramAccount) obj;
        // References are compared with j_2.a from the id onward; evaluation stops at the first
        // differing field.
        return j_2.a(this.telegramUserId, other.telegramUserId) && j_2.a(this.firstName, other.firstName) && j_2.a(this.lastName, other.lastName) && j_2.a(this.username, other.username) && j_2.a(this.photoUrl, other.photoUrl) && j_2.a(this.firstVerifiedAt, other.firstVerifiedAt) && j_2.a(this.latestVerifiedAt, other.latestVerifiedAt);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Running hash: each field adds its hash (0 for null) to the previous value times 31; e.g.
        // id hash 2 with firstName hash 3 gives (2*31+3)*31 = 2015 before lastName is added.
        int hashCode = this.telegramUserId.hashCode() * 31;
        String firstName = this.firstName;
        int hashCode2 = (hashCode + (firstName == null ? 0 : firstName.hashCode())) * 31;
        String lastName = this.lastName;
        int hashCode3 = (hashCode2 + (lastName == null ? 0 : lastName.hashCode())) * 31;
        String username = this.username;
        int hashCode4 = (hashCode3 + (username == null ? 0 : username.hashCode())) * 31;
        String photoUrl = this.photoUrl;
        int hashCode5 = (hashCode4 + (photoUrl == null ? 0 : photoUrl.hashCode())) * 31;
        Integer firstVerifiedAt = this.firstVerifiedAt;
        int hashCode6 = (hashCode5 + (firstVerifiedAt == null ? 0 : firstVerifiedAt.hashCode())) * 31;
        Integer latestVerifiedAt = this.latestVerifiedAt;
        return hashCode6 + (latestVerifiedAt != null ? latestVerifiedAt.hashCode() : 0);
    }

    @Override
    public String toString() {
        String telegramUserId = this.telegramUserId;
        String firstName = this.firstName;
        String lastName = this.lastName;
        String username = this.username;
        String photoUrl = this.photoUrl;
        Integer firstVerifiedAt = this.firstVerifiedAt;
        Integer latestVerifiedAt = this.latestVerifiedAt;
        // startBuilder and appendParts lay out the first five labels and values; the rest are
        // appended one by one, with null Integer times printing as null.
        StringBuilder builder = ComposeRowUtils.startBuilder("TelegramAccount(telegramUserId=", telegramUserId, ", firstName=", firstName, ", lastName=");
        ComposeRowUtils.appendParts(builder, lastName, ", username=", username, ", photoUrl=");
        builder.append(photoUrl);
        builder.append(", firstVerifiedAt=");
        builder.append(firstVerifiedAt);
        builder.append(", latestVerifiedAt=");
        builder.append(latestVerifiedAt);
        builder.append(")");
        return builder.toString();
    }
}
