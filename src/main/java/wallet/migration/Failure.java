/*
 * Migration result carrying an AccountError; equal to another Failure exactly when their errors
 * are equal.
 */
package wallet.migration;

import account.AccountError;

public final class Failure implements MigrationResult {
    public final AccountError error;

    public Failure(AccountError error) {
        this.error = error;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Failure) {
                Failure failure = (Failure) obj;
                // error must be non-null, since equals and hashCode call it directly.
                if (this.error.equals(failure.error)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.error.hashCode();
    }

    public String toString() {
        return "Failure(error=" + this.error + ")";
    }
}
