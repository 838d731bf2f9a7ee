/*
 * Discord linked account with nullable first and latest verification times.
 */
package account;

public record DiscordOAuthInfo(String subject, String username, String email, Integer firstVerifiedAt, Integer latestVerifiedAt) implements Account {
}
