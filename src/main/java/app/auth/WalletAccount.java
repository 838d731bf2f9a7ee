/*
 * AuthAccount subtype exposing id, address, chain id, HD wallet index, recovery method and import
 * flag.
 */
package app.auth;

public interface WalletAccount extends AuthAccount {
    String getAddress();

    String getChainId();

    int getHdWalletIndex();

    String getId();

    String getRecoveryMethod();

    boolean isImported();
}
