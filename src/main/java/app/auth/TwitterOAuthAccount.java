/*
 * Immutable record of a linked Twitter OAuth account: a required subject and username, optional
 * name, email and picture URL, and two optional verification times. Equality compares all seven
 * fields null-safely, the hash folds them in the same order with 31 as multiplier, and toString
 * writes them as name=value pairs.
 */
package app.auth;

import util.ComposeRowUtils;
import kotlin.jvm.internal.Intrinsics;

public final class TwitterOAuthAccount implements AuthAccount {

    public final String subject;

    public final String username;

    public final String name;

    public final String email;

    public final String profilePictureUrl;

    /**
     * Boxed Integer so the time can be absent; null counts as 0 in hashCode and prints as "null"
     * through StringBuilder.append in toString.
     */
    public final Integer firstVerifiedAt;
    
    public final Integer latestVerifiedAt;

    public TwitterOAuthAccount(String subject, String username, String name, String email, String profilePictureUrl, Integer firstVerifiedAt, Integer latestVerifiedAt) {
        // Only subject and username are checked; a null there fails at once, while the other five
        // may be null.
        Intrinsics.checkNotNullParameter(subject, "subject");
        Intrinsics.checkNotNullParameter(username, "username");
        this.subject = subject;
        this.username = username;
        this.name = name;
        this.email = email;
        this.profilePictureUrl = profilePictureUrl;
        this.firstVerifiedAt = firstVerifiedAt;
        this.latestVerifiedAt = latestVerifiedAt;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TwitterOAuthAccount)) {
            return false;
        }
        TwitterOAuthAccount twitterOAuthAccount = (TwitterOAuthAccount) object;
        // Intrinsics.areEqual treats two nulls as equal, so accounts that both lack an email still
        // match on that field.
        if (!Intrinsics.areEqual(this.subject, twitterOAuthAccount.subject)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, twitterOAuthAccount.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, twitterOAuthAccount.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, twitterOAuthAccount.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profilePictureUrl, twitterOAuthAccount.profilePictureUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstVerifiedAt, twitterOAuthAccount.firstVerifiedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.latestVerifiedAt, twitterOAuthAccount.latestVerifiedAt)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // subject is multiplied by 31 and username is folded in by combineHash; from then on each
        // field adds its hash, 0 if null, and the sum is multiplied by 31, except after the last
        // field.
        int hash = ComposeRowUtils.combineHash(this.subject.hashCode() * 31, 31, this.username);
        String str = this.name;
        int hashCode = (hash + ((str == null) ? 0 : str.hashCode())) * 31;
        String str2 = this.email;
        int hashCode2 = (hashCode + ((str2 == null) ? 0 : str2.hashCode())) * 31;
        String str3 = this.profilePictureUrl;
        int hashCode3 = (hashCode2 + ((str3 == null) ? 0 : str3.hashCode())) * 31;
        Integer num = this.firstVerifiedAt;
        int hashCode4 = (hashCode3 + ((num == null) ? 0 : num.hashCode())) * 31;
        Integer num2 = this.latestVerifiedAt;
        return hashCode4 + ((num2 != null ? num2.hashCode() : 0));
    }

    public String toString() {
        // Labels and values alternate across startBuilder, appendParts and the direct appends;
        // adding a field means adding its label and its value at the matching place.
        StringBuilder builder = ComposeRowUtils.startBuilder("TwitterOAuthAccount(subject=", this.subject, ", username=", this.username, ", name=");
        ComposeRowUtils.appendParts(builder, this.name, ", email=", this.email, ", profilePictureUrl=");
        builder.append(this.profilePictureUrl);
        builder.append(", firstVerifiedAt=");
        builder.append(this.firstVerifiedAt);
        builder.append(", latestVerifiedAt=");
        builder.append(this.latestVerifiedAt);
        builder.append(")");
        return builder.toString();
    }
}
