// Stand-in for Compose's TextMotion: linearity and subpixel positioning.
package style;

public final class Motion {
    public final int linearity;
    public final boolean subpixel;

    public Motion(int linearity, boolean subpixel) {
        this.linearity = linearity;
        this.subpixel = subpixel;
    }
}
