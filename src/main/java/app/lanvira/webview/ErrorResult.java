/*
 * Failure outcome of an RPC call, holding an error type and a message. Equality and hashing use
 * both fields, and toString prints it as Error(...) rather than with the class name.
 */
package app.lanvira.webview;

public final class ErrorResult implements RpcResult {
    public final String message;
    public final String type;
    
    /**
     * Arguments come in type-then-message order. Each one passes through cb.j_2.e with its
     * parameter name before being stored.
     */
    public ErrorResult(final String type, final String message) {
        cb.j_2.e(type, "type");
        cb.j_2.e(message, "message");
        this.type = type;
        this.message = message;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrorResult)) {
            return false;
        }
        final ErrorResult errorResult = (ErrorResult)o;
        return cb.j_2.a(this.type, errorResult.type) && cb.j_2.a(this.message, errorResult.message);
    }
    
    @Override
    public final int hashCode() {
        return this.type.hashCode() * 31 + this.message.hashCode();
    }
    
    @Override
    public final String toString() {
        return "Error(type=" + this.type + ", message=" + this.message + ")";
    }
}
