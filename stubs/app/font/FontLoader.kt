// Stand-in for Compose's platform font loader: load gives a finished or pending typeface result (no fonts load here).
package app.font

fun interface FontLoader {
    fun load(request: z2.z_2, family: FontFamily, weight: Int, style: Int): z2.FontResolveResult
}
