// Stand-in for Compose's ParagraphStyle: plain data.
package serializer.dispatch

/**
 * Unlike Compose's ParagraphStyle, equality here is by reference.
 */
class ParagraphFormat(
    val textAlign: Int,
    val textDirection: Int,
    val lineHeight: Long,
    val textIndent: style.Indent?,
    val platformStyle: ParagraphPlatformStyle?,
    val lineHeightStyle: style.LineHeightSpec?,
    val lineBreak: Int,
    val hyphens: Int,
    val textMotion: style.Motion?)
