// The app's spacing tokens in dp (missing from the first commit; one holder, the other spacing names extend it).
package app.theme;

public class Dimens {
    public static final float screenPadding = 20;
    public static final float horizontalPadding = screenPadding;
    public static final float headerHeight = 56;
    public static final float backButtonSize = 40;
    public static final float minTouchSize = 48;
    public static final float buttonMinHeight = 48;
    public static final float navBarHeight = 64;
    public static final float navBarBottomSpacing = 16;
    public static final float navBarPadding = navBarBottomSpacing;
    public static final float gapSmall = 8;
    public static final float gapMedium = 16;

    protected Dimens() {
    }
}
