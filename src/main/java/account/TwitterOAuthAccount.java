/*
 * Immutable profile of an OAuth-linked account: required subject and username plus optional name,
 * email, picture link and verification times. equals, hashCode and toString all walk the seven
 * fields in the same order. subject and username are hashed with no null branch, username through
 * ComposeRowUtils.hashString, while the other five fields add 0 when null.
 */
package account;

import util.ComposeRowUtils;
import cb.j_2;

public final class TwitterOAuthAccount implements Account {
    public final String email;
    /**
     * Boxed Integer times, nullable, as in TelegramAccount.
     */
    public final Integer firstVerifiedAt;
    public final Integer latestVerifiedAt;
    public final String name;
    public final String profilePictureUrl;
    public final String subject;
    public final String username;

    public TwitterOAuthAccount(String subject, String username, String name, String email, String profilePictureUrl, Integer firstVerifiedAt, Integer latestVerifiedAt) {
        // Both subject and username are passed to j_2.e before any assignment; the remaining
        // fields are kept as given.
        j_2.e(subject, "subject");
        j_2.e(username, "username");
        this.subject = subject;
        this.username = username;
        this.name = name;
        this.email = email;
        this.profilePictureUrl = profilePictureUrl;
        this.firstVerifiedAt = firstVerifiedAt;
        this.latestVerifiedAt = latestVerifiedAt;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TwitterOAuthAccount)) {
            return false;
        }
        TwitterOAuthAccount other = (TwitterOAuthAccount) obj;
        // Compared in constructor order starting with subject, so accounts with different subjects
        // fail on the first check.
        return j_2.a(this.subject, other.subject) && j_2.a(this.username, other.username) && j_2.a(this.name, other.name) && j_2.a(this.email, other.email) && j_2.a(this.profilePictureUrl, other.profilePictureUrl) && j_2.a(this.firstVerifiedAt, other.firstVerifiedAt) && j_2.a(this.latestVerifiedAt, other.latestVerifiedAt);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // subject's hash times 31 is passed to ComposeRowUtils.hashString with the multiplier 31
        // and username, giving the running value that the nullable fields then extend by the
        // add-then-times-31 step.
        int withUsername = ComposeRowUtils.hashString(this.subject.hashCode() * 31, 31, this.username);
        String name = this.name;
        int hashCode = (withUsername + (name == null ? 0 : name.hashCode())) * 31;
        String email = this.email;
        int hashCode2 = (hashCode + (email == null ? 0 : email.hashCode())) * 31;
        String profilePictureUrl = this.profilePictureUrl;
        int hashCode3 = (hashCode2 + (profilePictureUrl == null ? 0 : profilePictureUrl.hashCode())) * 31;
        Integer firstVerifiedAt = this.firstVerifiedAt;
        int hashCode4 = (hashCode3 + (firstVerifiedAt == null ? 0 : firstVerifiedAt.hashCode())) * 31;
        Integer latestVerifiedAt = this.latestVerifiedAt;
        return hashCode4 + (latestVerifiedAt != null ? latestVerifiedAt.hashCode() : 0);
    }

    @Override
    public String toString() {
        String subject = this.subject;
        String username = this.username;
        String name = this.name;
        String email = this.email;
        String profilePictureUrl = this.profilePictureUrl;
        Integer firstVerifiedAt = this.firstVerifiedAt;
        Integer latestVerifiedAt = this.latestVerifiedAt;
        // The first five fields go through the builder helpers; profilePictureUrl and the times
        // are appended directly, printing null as null.
        StringBuilder builder = ComposeRowUtils.startBuilder("TwitterOAuthAccount(subject=", subject, ", username=", username, ", name=");
        ComposeRowUtils.appendParts(builder, name, ", email=", email, ", profilePictureUrl=");
        builder.append(profilePictureUrl);
        builder.append(", firstVerifiedAt=");
        builder.append(firstVerifiedAt);
        builder.append(", latestVerifiedAt=");
        builder.append(latestVerifiedAt);
        builder.append(")");
        return builder.toString();
    }
}
