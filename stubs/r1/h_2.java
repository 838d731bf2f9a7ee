// Adapter for Compose's Path.addRoundRect (b(path, roundRect)).
package r1;

public final class h_2 {
    public static void b(j_2 path, q1.d_2 r) {
        float[] radii = new float[8];
        long[] corners = {r.e, r.f, r.g, r.h};
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[2 * i + 1] = Float.intBitsToFloat((int) corners[i]);
        }
        path.a.addRoundRect(new android.graphics.RectF(r.a, r.b, r.c, r.d), radii, android.graphics.Path.Direction.CCW);
    }
}
