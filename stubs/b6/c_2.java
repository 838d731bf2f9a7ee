// Stand-in for Play services' merged FIDO Parcelable.Creator group: kind 26, 27, 29 read ctap.extension.b0_2, c0_2, d0_2.
package b6;

import android.os.Parcel;
import android.os.Parcelable;
import ctap.extension.b0_2;
import ctap.extension.c0_2;
import ctap.extension.d0_2;

public final class c_2 implements Parcelable.Creator {
    private final int kind;

    public c_2(int kind) { this.kind = kind; }

    /** Reads a SafeParcel header (m6.a_2 writes them): {field id, position after the field}. */
    public static int[] field(Parcel in) {
        int header = in.readInt();
        int size = (header >>> 16) == 0xFFFF ? in.readInt() : header >>> 16;
        return new int[]{header & 0xFFFF, in.dataPosition() + size};
    }

    @Override
    public Object createFromParcel(Parcel in) {
        int end = field(in)[1];
        Object value = null;
        while (in.dataPosition() < end) {
            int[] f = field(in);
            // Field 1 is the only field of these classes; others are skipped.
            if (f[0] == 1) {
                value = kind == 26 ? (Object) in.readLong() : kind == 27 ? (Object) (in.readInt() != 0) : in.readString();
            }
            in.setDataPosition(f[1]);
        }
        in.setDataPosition(end);
        if (kind == 26) return new b0_2(value == null ? 0L : (Long) value);
        if (kind == 27) return new c0_2(Boolean.TRUE.equals(value));
        return new d0_2((String) value);
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 26 ? new b0_2[size] : kind == 27 ? new c0_2[size] : new d0_2[size];
    }
}
