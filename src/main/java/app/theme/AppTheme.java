/*
 * Defines the app's fixed color scheme and typography, and a composable that applies both around
 * given content. The static block fills a ColorScheme from five Palette colors and
 * LightColorTokens, and wraps the four TextStyles in a Typography. ThemedContent opens a restart
 * group and, unless the composer lets it skip, reads the current Configuration and hands the
 * scheme, the typography and the content to Theme.apply. It then stores a restart block for the
 * group.
 */
package app.theme;

import android.content.res.Configuration;

import b0.RestartLambda;

import e1.ComposableLambda;

import l2.PlatformLocals;

import app.serializers.ColorScheme;
import app.serializers.Theme;
import app.serializers.ThemeLocals;
import app.serializers.Typography;

import v0.LightColorTokens;

import w0.Composer;
import w0.ComposerImpl;
import w0.ScopeUpdate;
import w0.StaticLocal;

public abstract class AppTheme {
    public static final ColorScheme appColors;
    public static final Typography appTextStyle;

    static {
            long accentColor = Palette.accent;
            long inkColor = Palette.ink;
            long backgroundColor = Palette.background;
            long surfaceColor = Palette.surface;
            long outlineColor = Palette.outline;
        StaticLocal textDefaults = ThemeLocals.defaultLocal;
        // Arguments are positional, 48 in all. Accent goes first, sixth and twentieth; ink goes
        // second, fifteenth and seventeenth; background goes fourteenth, surface sixteenth and
        // outline twenty-seventh. The other 40 come from LightColorTokens.
        appColors = new ColorScheme(
                accentColor,
                inkColor,
            LightColorTokens.primaryContainer,
            LightColorTokens.onPrimaryContainer,
            LightColorTokens.inversePrimary,
                accentColor,
            LightColorTokens.onSecondary,
            LightColorTokens.secondaryContainer,
            LightColorTokens.onSecondaryContainer,
            LightColorTokens.tertiary,
            LightColorTokens.onTertiary,
            LightColorTokens.tertiaryContainer,
            LightColorTokens.onTertiaryContainer,
                backgroundColor,
                inkColor,
                surfaceColor,
                inkColor,
            LightColorTokens.surfaceVariant,
            LightColorTokens.onSurfaceVariant,
                accentColor,
            LightColorTokens.inverseSurface,
            LightColorTokens.inverseOnSurface,
            LightColorTokens.error,
            LightColorTokens.onError,
            LightColorTokens.errorContainer,
            LightColorTokens.onErrorContainer,
                outlineColor,
            LightColorTokens.outlineVariant,
            LightColorTokens.scrim,
            LightColorTokens.surfaceBright,
            LightColorTokens.surfaceContainer,
            LightColorTokens.surfaceContainerHigh,
            LightColorTokens.surfaceContainerHighest,
            LightColorTokens.surfaceContainerLow,
            LightColorTokens.surfaceContainerLowest,
            LightColorTokens.surfaceDim,
            LightColorTokens.primaryFixed,
            LightColorTokens.primaryFixedDim,
            LightColorTokens.onPrimaryFixed,
            LightColorTokens.onPrimaryFixedVariant,
            LightColorTokens.secondaryFixed,
            LightColorTokens.secondaryFixedDim,
            LightColorTokens.onSecondaryFixed,
            LightColorTokens.onSecondaryFixedVariant,
            LightColorTokens.tertiaryFixed,
            LightColorTokens.tertiaryFixedDim,
            LightColorTokens.onTertiaryFixed,
            LightColorTokens.onTertiaryFixedVariant
        );

        // Reading TextStyles here triggers its static initialization, which in turn loads
        // FontFamilies. The four styles go in display, title, body, label order.
        appTextStyle = new Typography(TextStyles.displayTextStyle, 
                TextStyles.titleTextStyle, 
                TextStyles.bodyTextStyle, 
                TextStyles.labelTextStyle, 15230);
    }

    public static final void ThemedContent(ComposableLambda content, Composer composer, final int $changed) {
        ComposerImpl $composer = (ComposerImpl)composer;
        $composer.startRestartGroup(-1524703100);
        // The body runs when bit 0 of $changed is set or its low two bits are not 2. For example,
        // $changed 2 gives false for both tests, so the composer skips to the group's end.
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            Configuration configuration = (Configuration)$composer.consume(PlatformLocals.localConfiguration);
            int nightModeFlags = configuration.uiMode;
            Typography textStyles$default = appTextStyle;
            Theme.apply(appColors, null, textStyles$default, content, $composer, 3462);
        } else {
            $composer.skipToGroupEnd();
        }

        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        // endRestartGroup can return null, and then no restart block is stored.
        if (endRestartGroup != null) {
            endRestartGroup.block = new RestartLambda(content, $changed, 3);
        }

    }
}
