// Stand-in for Compose's TypefaceResult.Immutable: a finished load holding its Typeface.
package app.font

class FontSuccess(override val value: Any?) : z2.FontResolveResult
