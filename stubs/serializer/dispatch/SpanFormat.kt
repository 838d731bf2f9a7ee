// Stand-in for Compose's SpanStyle: plain data.
package serializer.dispatch

/**
 * Lacks Compose SpanStyle's fontFamily, platformStyle and drawStyle fields.
 */
class SpanFormat(
    val color: Long,
    val fontSize: Long,
    val weight: font.Weight?,
    val slant: font.Slant?,
    val synthesis: font.Synthesis?,
    val featureSettings: String?,
    val letterSpacing: Long,
    val baselineOffset: style.BaselineOffset?,
    val geometricTransform: style.GeometricTransform?,
    val locales: intl.Locales?,
    val background: Long,
    val decoration: style.Decoration?,
    val shadow: graphics.DropShadow?)
