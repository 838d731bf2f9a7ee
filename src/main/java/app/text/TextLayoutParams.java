/*
 * Takes the paint, text direction, break strategy and hyphenation frequency from a
 * PrecomputedText.Params and compares them by value. equals checks the two ints, then a fixed list
 * of paint properties, then the direction. hashCode and toString read the same paint through its
 * getters on every call, so they reflect the paint's current state.
 */
package app.text;

import android.graphics.Paint;
import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.Objects;

public final class TextLayoutParams {
    public final TextPaint textPaint;
    public final TextDirectionHeuristic textDirection;
    public final int breakStrategy;
    public final int hyphenationFrequency;

    public TextLayoutParams(PrecomputedText.Params params){
        textPaint = params.getTextPaint();
        textDirection = params.getTextDirection();
        breakStrategy = params.getBreakStrategy();
        hyphenationFrequency = params.getHyphenationFrequency();
    }

    @Override
    public boolean equals(Object o){
        if (o == this) return true;
        // A null argument fails the instanceof test and returns false.
        if (!(o instanceof TextLayoutParams)) return false;
        TextLayoutParams other = (TextLayoutParams)o;
        // Paint properties are compared one by one instead of with TextPaint.equals. Floats use
        // ==, so 16.0f matches 16.0f but NaN never matches itself. Font feature strings go through
        // TextUtils.equals, which treats two nulls as equal. The direction heuristic is compared
        // by reference.
        return (breakStrategy == other.breakStrategy) &&
                (hyphenationFrequency == other.hyphenationFrequency) &&
                textPaint.getTextSize() == other.textPaint.getTextSize() &&
                textPaint.getTextScaleX() == other.textPaint.getTextScaleX() &&
                textPaint.getTextSkewX() == other.textPaint.getTextSkewX() &&
                textPaint.getLetterSpacing() == other.textPaint.getLetterSpacing() &&
                android.text.TextUtils.equals(
                        textPaint.getFontFeatureSettings(),
                        other.textPaint.getFontFeatureSettings()) &&
                textPaint.getFlags() == other.textPaint.getFlags() &&
                textPaint.getTextLocales().equals(other.textPaint.getTextLocales()) &&
                ((textPaint.getTypeface() == null)
                        ? other.textPaint.getTypeface() == null
                        : textPaint.getTypeface().equals(other.textPaint.getTypeface())) &&
                (textDirection == other.textDirection);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes each value and combines them in argument order.
        return Objects.hash(
                textPaint.getTextSize(),
                textPaint.getTextScaleX(),
                textPaint.getTextSkewX(),
                textPaint.getLetterSpacing(),
                textPaint.getFlags(),
                textPaint.getTextLocales(),
                textPaint.getTypeface(),
                textPaint.isElegantTextHeight(),
                textDirection,
                breakStrategy,
                hyphenationFrequency);
    }

    @Override
    public String toString(){
        // Produces a brace-wrapped list such as {textSize=16.0, textScaleX=1.0, ...}, with the
        // values in the order appended below.
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        sb.append("textSize=").append(textPaint.getTextSize());
        sb.append(", textScaleX=").append(textPaint.getTextScaleX());
        sb.append(", textSkewX=").append(textPaint.getTextSkewX());
        sb.append(", letterSpacing=").append(textPaint.getLetterSpacing());
        sb.append(", elegantTextHeight=").append(textPaint.isElegantTextHeight());
        sb.append(", textLocale=").append(textPaint.getTextLocales());
        sb.append(", typeface=").append(textPaint.getTypeface());
        sb.append(", variationSettings=").append(textPaint.getFontVariationSettings());
        sb.append(", textDir=").append(textDirection);
        sb.append(", breakStrategy=").append(breakStrategy);
        sb.append(", hyphenationFrequency=").append(hyphenationFrequency);
        sb.append("}");
        return sb.toString();
    }
}
