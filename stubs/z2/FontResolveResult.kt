// Stand-in for Compose's TypefaceResult: the resolved typeface (value).
package z2

interface FontResolveResult {
    val value: Any?
}
