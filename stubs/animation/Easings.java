// Adapter name for Compose's EasingKt: standard = FastOutSlowInEasing.
package animation;

public final class Easings {
    public static final Easing standard = new Easing(0.4f, 0.0f, 0.2f, 1.0f);
}
