/*
 * Value type wrapping one access token string, with equality, hash and text form all derived from
 * that single token.
 */
package account;

import cb.j_2;

public final class CustomAccessToken implements Credential {
    public final String token;

    public CustomAccessToken(String token) {
        this.token = token;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another CustomAccessToken can match, and only when the two tokens agree under
        // j_2.a.
        return (obj instanceof CustomAccessToken) && j_2.a(this.token, ((CustomAccessToken) obj).token);
    }

    @Override // java.lang.Object
    public int hashCode() {
        return this.token.hashCode();
    }

    @Override
    public String toString() {
        return text.Strings.concat("CustomAccessToken(token=", this.token, ")");
    }
}
