/*
 * Wraps one boolean as a Parcelable value with matching equality and hashing, written to the
 * parcel as field 1.
 */
package ctap.extension;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class c0_2 extends h6.a_2 {
    public static final Parcelable.Creator<c0_2> CREATOR = new b6.c_2(27);
    public final boolean e;

    public c0_2(boolean value) {
        // The boolean is boxed and at once unboxed back into the primitive field.
        this.e = Boolean.valueOf(value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof c0_2)) {
            return false;
        }
        c0_2 other = (c0_2) obj;
        return this.e == other.e;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Boolean.valueOf(this.e)});
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // a0 opens the object that b0 closes below, so the field write must happen between them.
        int startPos = m6.a_2.a0(dest, 20293);
        // Field 1 carries the flag as a 4-byte int
        m6.a_2.c0(dest, 1, 4);
        // true is written as 1 and false as 0, within the 4-byte width declared above.
        dest.writeInt(this.e ? 1 : 0);
        m6.a_2.b0(dest, startPos);
    }
}
