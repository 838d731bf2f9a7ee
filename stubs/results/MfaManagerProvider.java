// Stand-in for androidx.core's FontsContractCompat.FontFamilyResult (not served): a status code and the fonts found.
package results;

public final class MfaManagerProvider {
    public final int statusCode;
    public final Object results;

    public MfaManagerProvider(int statusCode, Object results) { this.statusCode = statusCode; this.results = results; }
}
