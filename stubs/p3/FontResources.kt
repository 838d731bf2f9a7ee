// Stand-in for androidx.core.content.res.ResourcesCompat.loadFont (androidx.core is not served).
package p3

import android.content.Context
import android.graphics.Typeface
import android.util.TypedValue

object FontResources {
    @JvmStatic
    fun loadFont(context: Context, id: Int, value: TypedValue, style: Int, callback: a3.FontCallback?, isRequestFromLayoutInflator: Boolean): Typeface? =
        try {
            // This stub ignores callback and style; ResourcesCompat uses both.
            context.resources.getFont(id)
        } catch (e: android.content.res.Resources.NotFoundException) {
            null
        }
}
