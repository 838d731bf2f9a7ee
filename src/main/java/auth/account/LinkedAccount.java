/*
 * Common type of the account classes, with LinkedAccountCompanion.instance as Companion.
 */
package auth.account;

@gc.g_2
public interface LinkedAccount {
    LinkedAccountCompanion Companion = LinkedAccountCompanion.instance;
}
