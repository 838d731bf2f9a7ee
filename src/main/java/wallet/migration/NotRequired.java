/*
 * Stateless migration result shared through INSTANCE.
 */
package wallet.migration;

public final class NotRequired implements MigrationResult {
    public static final NotRequired INSTANCE = new NotRequired();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotRequired)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // A fixed hash suits equals, which treats every NotRequired as equal to every other.
        return 905030573;
    }

    public String toString() {
        return "NotRequired";
    }
}
