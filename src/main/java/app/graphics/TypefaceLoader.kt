/*
 * Resolves a font request through the owner's FontLoader, passing weight and style as plain
 * values. A FontSuccess returns its Typeface directly; any other result becomes a new cache holder
 * whose thirdRef is returned as the Typeface.
 */
package app.graphics

import android.graphics.Typeface
import app.font.FontFamily
import app.font.FontLoader
import z2.z_2 as FontRequest
import font.Slant as FontStyle
import app.font.FontSuccess
import font.Weight as FontWeight
import kotlin.jvm.functions.Function4 as QuadFunction
import plugin.SdkComponentHolder

class TypefaceLoader(
    val owner: TypefaceOwner
) : QuadFunction<FontRequest, FontFamily, FontWeight, FontStyle, Any?> {

    override fun invoke(
        request: FontRequest,
        family: FontFamily,
        weight: FontWeight,
        style: FontStyle
    ): Any? {
        val loader = owner.loader as FontLoader
        val result = loader.load(
            request = request,
            family = family,
            weight = weight.value,
            style = style.value
        )

        return when (result) {
            is FontSuccess -> result.value as Typeface
            else -> {
                // Results that may still change are chained onto the owner's cache
                val holder = SdkComponentHolder(result, owner.cache)
                // The new holder takes the old cache in its constructor, so it becomes the head of
                // that chain.
                owner.cache = holder
                holder.thirdRef as Typeface
            }
        }
    }
}
