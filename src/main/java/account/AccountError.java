package account;

/**
 * An error reported by the SDK's account operations.
 */
public class AccountError extends Exception {
    public AccountError(String message) {
        super(message);
    }
}
