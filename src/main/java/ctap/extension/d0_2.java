/*
 * Wraps one String as a Parcelable value, compared and hashed by content and written as field 1.
 */
package ctap.extension;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class d0_2 extends h6.a_2 {
    public static final Parcelable.Creator<d0_2> CREATOR = new b6.c_2(29);
    public final String e;

    public d0_2(String value) {
        // value goes through g6.r_2.f before it is stored. equals calls this.e.equals, so e must
        // not be null when two objects are compared.
        g6.r_2.f(value);
        this.e = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof d0_2)) {
            return false;
        }
        d0_2 other = (d0_2) obj;
        return this.e.equals(other.e);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.e});
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int start = m6.a_2.a0(dest, 20293);
        // X writes the string under field id 1, inside the object opened by a0 and closed by b0.
        m6.a_2.X(dest, 1, this.e);
        m6.a_2.b0(dest, start);
    }
}
