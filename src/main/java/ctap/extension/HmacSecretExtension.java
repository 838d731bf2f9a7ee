/*
 * Bundles three w6.x_2 values and an int protocol number into a Parcelable value object. Equality
 * and hashing cover all four fields. toString and writeToParcel both read the byte form through
 * j() and pass null along for any absent field.
 */
package ctap.extension;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class HmacSecretExtension extends h6.a_2 {
    public static final Parcelable.Creator<HmacSecretExtension> CREATOR = new f0_2(0);
    public final w6.x_2 coseKeyAgreement;
    public final int pinUvAuthProtocol;
    public final w6.x_2 saltAuth;
    public final w6.x_2 saltEnc;

    public HmacSecretExtension(w6.x_2 coseKeyAgreement, w6.x_2 saltEnc, w6.x_2 saltAuth, int pinUvAuthProtocol) {
        this.coseKeyAgreement = coseKeyAgreement;
        this.saltEnc = saltEnc;
        this.saltAuth = saltAuth;
        this.pinUvAuthProtocol = pinUvAuthProtocol;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof HmacSecretExtension)) {
            return false;
        }
        HmacSecretExtension other = (HmacSecretExtension) obj;
        // All four fields must match, with the three wrappers compared through g6.r_2.i and the
        // protocol compared by value.
        return g6.r_2.i(this.coseKeyAgreement, other.coseKeyAgreement) && g6.r_2.i(this.saltEnc, other.saltEnc) && g6.r_2.i(this.saltAuth, other.saltAuth) && this.pinUvAuthProtocol == other.pinUvAuthProtocol;
    }

    @Override
    public final int hashCode() {
        // Hashes the same four fields that equals compares, in a fixed order.
        return Arrays.hashCode(new Object[]{this.coseKeyAgreement, this.saltEnc, this.saltAuth, Integer.valueOf(this.pinUvAuthProtocol)});
    }

    @Override
    public final String toString() {
        w6.x_2 coseKeyAgreement = this.coseKeyAgreement;
        // A null field becomes null before formatting, so toString works on a partly filled
        // instance.
        String keyText = a.a_2.q(coseKeyAgreement == null ? null : coseKeyAgreement.j());
        w6.x_2 saltEnc = this.saltEnc;
        String saltEncText = a.a_2.q(saltEnc == null ? null : saltEnc.j());
        w6.x_2 saltAuth = this.saltAuth;
        String saltAuthText = a.a_2.q(saltAuth != null ? saltAuth.j() : null);
        // The protocol is added last as its int value, under the label getPinUvAuthProtocol.
        return v.f_2.f(a3.p_2.r("HmacSecretExtension{coseKeyAgreement=", keyText, ", saltEnc=", saltEncText, ", saltAuth=").append(saltAuthText).append(", getPinUvAuthProtocol="), this.pinUvAuthProtocol, "}");
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // a0 returns a start position that b0 uses at the end to close the object, and every field
        // write must happen between them.
        int startPos = m6.a_2.a0(dest, 20293);
        w6.x_2 coseKeyAgreement = this.coseKeyAgreement;
        // Fields 1 to 3 carry the bytes from j(), or null when a field is absent.
        m6.a_2.V(dest, 1, coseKeyAgreement == null ? null : coseKeyAgreement.j());
        w6.x_2 saltEnc = this.saltEnc;
        m6.a_2.V(dest, 2, saltEnc == null ? null : saltEnc.j());
        w6.x_2 saltAuth = this.saltAuth;
        m6.a_2.V(dest, 3, saltAuth != null ? saltAuth.j() : null);
        // Field 4 is declared as 4 bytes just before writeInt, so the header and the int must stay
        // adjacent.
        m6.a_2.c0(dest, 4, 4);
        dest.writeInt(this.pinUvAuthProtocol);
        m6.a_2.b0(dest, startPos);
    }
}
