// Stand-in for Compose's platform text Savers (AndroidSaversKt): restores by the Dispatcher kinds.
package serializer.dispatch

object ExtraSavers {
    val platformParagraphSaver = Saver(Dispatcher(13))
    val emojiMatchSaver = Saver(Dispatcher(14))
    val lineBreakingSaver = Saver(Dispatcher(15))
    val motionSaver = Saver(Dispatcher(16))
    val motionLinearitySaver = Saver(Dispatcher(17))
}
