/*
 * Google linked account with subject, email, name and verification times.
 */
package account;

public record GoogleOAuthInfo(String subject, String email, String name, Integer firstVerifiedAt, Integer latestVerifiedAt) implements Account {
}
