/*
 * Wraps one long as a Parcelable value that is compared and hashed by that number and written as
 * field 1.
 */
package ctap.extension;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class b0_2 extends h6.a_2 {
    public static final Parcelable.Creator<b0_2> CREATOR = new b6.c_2(26);
    public final long e;

    public b0_2(long value) {
        // The long is boxed and at once unboxed back into the primitive field.
        this.e = Long.valueOf(value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof b0_2)) {
            return false;
        }
        b0_2 other = (b0_2) obj;
        return this.e == other.e;
    }

    @Override
    public final int hashCode() {
        // A one-element array hash over the same long that equals compares keeps the two
        // consistent.
        return Arrays.hashCode(new Object[]{Long.valueOf(this.e)});
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int start = m6.a_2.a0(dest, 20293);
        // Field 1 carries an 8-byte long
        m6.a_2.c0(dest, 1, 8);
        dest.writeLong(this.e);
        // Closes the object opened at start, so all field writes must precede this call.
        m6.a_2.b0(dest, start);
    }
}
