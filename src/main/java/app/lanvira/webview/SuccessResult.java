/*
 * Successful RPC outcome wrapping one WalletResponse, stored as Object. Equality and hashing defer
 * to that value.
 */
package app.lanvira.webview;

public final class SuccessResult implements RpcResult {
    public final Object value;
    
    public SuccessResult(final WalletResponse value) {
        this.value = value;
    }
    
    @Override
    public final boolean equals(final Object o) {
        // instanceof is false for null, so equals(null) returns false.
        return o instanceof SuccessResult && cb.j_2.a(this.value, ((SuccessResult)o).value);
    }
    
    @Override
    public final int hashCode() {
        final Object value = this.value;
        int hashCode;
        // A null value hashes to 0, so an instance built with null can still be hashed.
        if (value == null) {
            hashCode = 0;
        }
        else {
            hashCode = value.hashCode();
        }
        return hashCode;
    }
    
    @Override
    public final String toString() {
        return "Success(value=" + this.value + ")";
    }
}
