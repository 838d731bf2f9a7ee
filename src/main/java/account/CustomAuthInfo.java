/*
 * Custom-auth linked account, known only by its user id.
 */
package account;

public record CustomAuthInfo(String userId) implements Account {
}
