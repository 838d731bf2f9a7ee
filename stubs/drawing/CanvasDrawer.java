// Stand-in for Compose's CanvasDrawScope: sdk = its draw context, apply = drawImage (nothing is drawn here).
package drawing;

public final class CanvasDrawer {
    public final plugin.SdkComponentHolder sdk;

    public CanvasDrawer(plugin.SdkComponentHolder sdk) {
        this.sdk = sdk;
    }

    public void apply(r1.f_2 image, paint.PaintStyle colorFilter) {
    }
}
