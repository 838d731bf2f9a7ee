// Stand-in for Play services' FIDO Parcelable.Creator of this package: reads HmacSecretExtension (fields 1-3 bytes, 4 protocol).
package ctap.extension;

import android.os.Parcel;
import android.os.Parcelable;

public final class f0_2 implements Parcelable.Creator {
    public f0_2(int kind) {
    }

    @Override
    public Object createFromParcel(Parcel in) {
        int end = b6.c_2.field(in)[1];
        w6.x_2[] parts = new w6.x_2[3];
        int protocol = 0;
        while (in.dataPosition() < end) {
            int[] f = b6.c_2.field(in);
            if (f[0] >= 1 && f[0] <= 3) {
                parts[f[0] - 1] = new w6.x_2(in.createByteArray());
            } else if (f[0] == 4) {
                protocol = in.readInt();
            }
            in.setDataPosition(f[1]);
        }
        // Moving straight to the end differs from Play services' generated creators, which check
        // the end position and throw a parse exception when reading stops short of it or runs past
        // it.
        in.setDataPosition(end);
        return new HmacSecretExtension(parts[0], parts[1], parts[2], protocol);
    }

    @Override
    public Object[] newArray(int size) {
        return new HmacSecretExtension[size];
    }
}
