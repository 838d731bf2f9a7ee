package wallet.migration;

/**
 * Outcome of a wallet migration: NotRequired, PartialFailure or Failure.
 */
public interface MigrationResult {
}
