/*
 * Sign reply pairing a requestId with UserSignerSignResponseData. UserSignerSignSerializer.d
 * constructs it through the seen1 constructor, and equality compares both fields.
 */
package app.lanvira.webview;

import java.util.Arrays;

/**
 * Sign response keyed by requestId and serialized by UserSignerSignSerializer under
 * "lanvira:user-signer:sign".
 */
@gc.g_2
public final class UserSignerSignResponse implements WalletResponse {
    public static final UserSignerSignResponseCompanion Companion;
    public final UserSignerSignResponseData data;
    public final String requestId;
    
    static {
        Companion = new UserSignerSignResponseCompanion();
    }
    
    /**
     * Decoding sets bit 0 of seen1 for requestId and bit 1 for data. seen1 = 3 passes this check,
     * while 1 or 2 fall into the error path.
     */
    public UserSignerSignResponse(final int seen1, final String requestId, final UserSignerSignResponseData data) {
        // both fields are required
        if (3 != (seen1 & 3)) {
            kc.z0_2.k(seen1, 3, UserSignerSignSerializer.INSTANCE.e());
            // the call above always throws
            throw null;
        }
        this.requestId = requestId;
        this.data = data;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserSignerSignResponse)) {
            return false;
        }
        final UserSignerSignResponse userSignerSignResponse = (UserSignerSignResponse)o;
        return cb.j_2.a(this.requestId, userSignerSignResponse.requestId) && cb.j_2.a(this.data, userSignerSignResponse.data);
    }
    
    @Override
    public final int hashCode() {
        // Arrays.hashCode hashes data.signature by its elements, so two responses with equal
        // signature contents hash alike even when the arrays are distinct objects. A null array
        // gives 0.
        return this.requestId.hashCode() * 31 + Arrays.hashCode(this.data.signature);
    }
    
    @Override
    public final String toString() {
        return "UserSignerSignResponse(requestId=" + this.requestId + ", data=" + this.data + ")";
    }
}
