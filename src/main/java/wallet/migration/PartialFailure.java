/*
 * Migration result carrying an AccountError, kept apart from Failure: a PartialFailure never
 * equals a Failure, even with an equal error, because equals checks for PartialFailure.
 */
package wallet.migration;

import account.AccountError;

public final class PartialFailure implements MigrationResult {
    public final AccountError error;

    public PartialFailure(AccountError error) {
        // error is used directly by equals and hashCode, so it must be non-null.
        this.error = error;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PartialFailure) {
                PartialFailure partialFailure = (PartialFailure) obj;
                if (this.error.equals(partialFailure.error)) {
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
        return "PartialFailure(error=" + this.error + ")";
    }
}
