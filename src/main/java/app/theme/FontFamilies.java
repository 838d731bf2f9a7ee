/*
 * Builds the app's font families and shared font defaults when the class loads. interFamily holds
 * the Inter resource at weights 400, 500 and 600, and robotoMonoFamily holds Roboto Mono at 500.
 * TextStyles passes fontLoadingDefaults and fontSettings to every style it builds, so those
 * objects are shared rather than created per style.
 */
package app.theme;

import b3.Errors;

import com.prinolio.app.R;

import g3.LineAlignment;
import g3.LineHeightStyle;

import app.dispatch.CollectionUtils;

import pa.Variations;

import app.ui.support.AppUtilKt;

import serializer.dispatch.PlatformStyle;

import z2.Font;
import z2.FontFamily;
import z2.FontWeight;
import z2.VariationSettings;

public abstract class FontFamilies {
    public static final FontFamily interFamily;
    public static final FontFamily robotoMonoFamily;
    public static final PlatformStyle fontLoadingDefaults = new PlatformStyle();
    public static final LineHeightStyle fontSettings = new LineHeightStyle(LineAlignment.center, 17, 0);

    static {
        // Each entry pairs a FontWeight with a weight variation of the same number, for example
        // medium with 500. The list order is the order the family receives them.
        interFamily = new FontFamily(CollectionUtils.listOf(new Font[]{
                AppUtilKt.createSpan(R.font.inter, FontWeight.normal, new VariationSettings(Variations.weight(400))),
                AppUtilKt.createSpan(R.font.inter, FontWeight.medium, new VariationSettings(Variations.weight(500))),
                AppUtilKt.createSpan(R.font.inter, FontWeight.semiBold, new VariationSettings(Variations.weight(600)))
        }));

        robotoMonoFamily = new FontFamily(CollectionUtils.listOf(new Font[]{
                AppUtilKt.createSpan(R.font.roboto_mono, FontWeight.medium, new VariationSettings(Variations.weight(500)))
        }));

        // The serif fonts are only checked here; no family is kept for them
        if (CollectionUtils.listOf(new Font[]{
                AppUtilKt.createSpanSized(R.font.instrument_serif_regular, FontWeight.normal, 0),
                AppUtilKt.createSpanSized(R.font.instrument_serif_italic, FontWeight.normal, 1)
        }).isEmpty()) {
            Errors.throwIllegalArgument("At least one font should be passed to FontFamily");
        }
    }
}
