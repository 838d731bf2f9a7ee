// Stand-in for androidx.appcompat.content.res.AppCompatResources (appcompat is not served).
package i

import android.content.Context
import android.graphics.drawable.Drawable

object AppResources {
    @JvmStatic
    fun getDrawable(context: Context, resId: Int): Drawable? = context.getDrawable(resId)
}
