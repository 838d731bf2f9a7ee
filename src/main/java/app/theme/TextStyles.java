/*
 * Declares the four text styles the theme uses, plus aliases and uppercase helpers for screens.
 * Display, title and body use Inter at 72, 22 and 16 sp, with line heights of 76, 26 and 23 sp.
 * Label uses Roboto Mono at 11 sp on a 15 sp line. Every style shares FontFamilies' loading
 * defaults and line-height settings, so FontFamilies is initialized before any of these fields.
 */
package app.theme;

import java.util.Locale;

import serializer.dispatch.TextStyle;

import xc.TextUnits;

import z2.FontWeight;

public abstract class TextStyles {
    public static final TextStyle displayTextStyle = new TextStyle(
            0L,
            TextUnits.sp(72),
            FontWeight.semiBold,
            FontFamilies.interFamily,
            TextUnits.spDouble(-1.8),
            0,
            TextUnits.sp(76),
            FontFamilies.fontLoadingDefaults,
            FontFamilies.fontSettings,
            15073049
        );
    public static final TextStyle titleTextStyle = new TextStyle(
            0L,
            TextUnits.sp(22),
            FontWeight.medium,
            FontFamilies.interFamily,
            TextUnits.spDouble(-0.2),
            0,
            TextUnits.sp(26),
            FontFamilies.fontLoadingDefaults,
            FontFamilies.fontSettings,
            15073049
        );
    public static final TextStyle bodyTextStyle = new TextStyle(
            0L,
            TextUnits.sp(16),
            FontWeight.normal,
            FontFamilies.interFamily,
            0L,
            0,
            TextUnits.sp(23),
            FontFamilies.fontLoadingDefaults,
            FontFamilies.fontSettings,
            15073241
        );
    public static final TextStyle labelTextStyle = new TextStyle(
            0L,
            TextUnits.sp(11),
            FontWeight.medium,
            FontFamilies.robotoMonoFamily,
            TextUnits.pack(0x200000000L, (float) 0.08),
            0,
            TextUnits.sp(15), FontFamilies.fontLoadingDefaults,
            FontFamilies.fontSettings,
            15073113
        );

    // The names the screens read these styles under; caption is the label style.
    public static final TextStyle display = displayTextStyle;
    public static final TextStyle title = titleTextStyle;
    public static final TextStyle body = bodyTextStyle;
    public static final TextStyle caption = labelTextStyle;

    // The screens' names for uppercase.
    public static String displayText(String text) {
        return uppercase(text);
    }

    public static String label(String text) {
        return uppercase(text);
    }

    public static String uppercase(String text){
        // Locale.ROOT gives the same result on every device. Under a Turkish default locale, for
        // instance, i would become a dotted capital I. A null text throws NullPointerException.
        String correct = text.toUpperCase(Locale.ROOT);
        return correct;
    }
}
