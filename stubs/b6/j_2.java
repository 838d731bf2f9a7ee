// Stand-in for Compose's DrawTransform of a canvas draw scope: s(dx, dy) = translate, p(sx, sy, pivot) = scale.
package b6;

public final class j_2 {
    private final r1.i_2[] canvas;

    public j_2(r1.i_2[] canvas) {
        this.canvas = canvas;
    }

    public void s(float dx, float dy) {
        if (canvas[0] != null) canvas[0].a.translate(dx, dy);
    }

    public void p(float sx, float sy, long pivot) {
        if (canvas[0] != null) canvas[0].a.scale(sx, sy, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot));
    }
}
