// The app's title and label styles under the name AppUtilKt reads (they are TextStyles' own).
package app.theme;

public final class AppTypography {
    public static final serializer.dispatch.TextStyle title = TextStyles.titleTextStyle;
    public static final serializer.dispatch.TextStyle label = TextStyles.labelTextStyle;
}
