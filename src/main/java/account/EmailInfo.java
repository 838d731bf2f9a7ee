/*
 * Linked account that carries nothing but its email address.
 */
package account;

public record EmailInfo(String emailAddress) implements Account {
}
