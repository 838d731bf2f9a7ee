// Stand-in for Compose's PlatformParagraphStyle: plain data.
package serializer.dispatch

class ParagraphPlatformStyle(val emojiSupportMatch: Int, val includeFontPadding: Boolean)
