// Stand-in for Compose's text Savers (SaversKt): the restore half of each saver; the Dispatcher kinds restore the composite forms.
package serializer.dispatch

import functions.Invokable

/**
 * Holds only restore; Compose's Saver also has save.
 */
class Saver(val restore: Invokable)

private fun saver(restore: (Any) -> Any?) = Saver(object : Invokable { override fun invoke(p: Any?): Any? = restore(p!!) })

object Savers {
    val localeSaver = Saver(Dispatcher(2))
    val localesSaver = Saver(Dispatcher(1))
    val urlLinkSaver = Saver(Dispatcher(3))
    val lineHeightSpecSaver = Saver(Dispatcher(4))
    val lineAlignmentSaver = Saver(Dispatcher(5))
    val lineTrimSaver = Saver(Dispatcher(6))
    val lineModeSaver = Saver(Dispatcher(8))
    val ttsAnnotationSaver = Saver(Dispatcher(9))
    val urlAnnotationSaver = Saver(Dispatcher(10))
    val paragraphFormatSaver = Saver(Dispatcher(11))
    val spanFormatSaver = Saver(Dispatcher(12))
    val linkStylesSaver = saver { v -> LinkStyles((v as List<*>).map { s -> if (s == null || s == false) null else spanFormatSaver.restore.invoke(s) as SpanFormat? }) }
    val clickableLinkSaver = saver { v -> (v as List<*>).let { ClickableLink(it[0] as String, it[1]?.takeIf { s -> s != false }?.let { s -> linkStylesSaver.restore.invoke(s) as LinkStyles }) } }
    val textAlignmentSaver = saver { style.TextAlignment(it as Int) }
    val writingDirectionSaver = saver { style.WritingDirection(it as Int) }
    val textSizeSaver = saver { unit.TextSize(it as Long) }
    val indentSaver = saver { v -> (v as List<*>).let { style.Indent(it[0] as Long, it[1] as Long) } }
    val hyphenationSaver = saver { style.Hyphenation(it as Int) }
    val fontWeightSaver = saver { font.Weight(it as Int) }
    val fontSlantSaver = saver { font.Slant(it as Int) }
    val fontSynthesisSaver = saver { font.Synthesis(it as Int) }
    val baselineOffsetSaver = saver { style.BaselineOffset(it as Float) }
    val geometricTransformSaver = saver { v -> (v as List<*>).let { style.GeometricTransform(it[0] as Float, it[1] as Float) } }
    val decorationSaver = saver { style.Decoration(it as Int) }
    val shadowSaver = saver { v -> (v as List<*>).let { graphics.DropShadow(it[0] as Long, it[1] as Long, it[2] as Float) } }
}
