// Adapter for Compose's AndroidCanvas over an Android canvas: l() = save, j() = restore.
package r1;

public final class i_2 {
    public final android.graphics.Canvas a;

    public i_2(android.graphics.Canvas canvas) {
        this.a = canvas;
    }

    public void l() {
        a.save();
    }

    public void j() {
        a.restore();
    }
}
