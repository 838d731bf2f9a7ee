/*
 * Holds an error's type and message strings, both required when built from a decoded field mask,
 * with equality, hashing and a text form over both.
 */
package app.lanvira.webview;

@gc.g_2
public final class ErrorData {
    public static final ErrorDataCompanion Companion = new ErrorDataCompanion();
    public final String type;
    public final String message;

    public ErrorData(int seen, String type, String message) {
        // Mask 3 covers both bits, 1 for type and 2 for message. Seen 1 lacks message, so it goes
        // to kc.z0_2.k with required mask 3.
        if (3 == (seen & 3)) {
            this.type = type;
            this.message = message;
        } else {
            kc.z0_2.k(seen, 3, ErrorDataSerializer.instance.e());
            throw null;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ErrorData)) return false;
        ErrorData otherErrorData = (ErrorData) other;
        return cb.j_2.a(this.type, otherErrorData.type)
                && cb.j_2.a(this.message, otherErrorData.message);
    }

    public final int hashCode() {
        // Example: type "a" (hash 97) and message "b" (hash 98) give 97*31+98 = 3105.
        return this.message.hashCode() + (this.type.hashCode() * 31);
    }

    public final String toString() {
        return "ErrorData(type=" + this.type + ", message=" + this.message + ")";
    }
}
