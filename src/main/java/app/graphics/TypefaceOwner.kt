// Stand-in for Compose's TypefaceRequestCache as TypefaceLoader sees it: the loader and the head of the pending results chain.
package app.graphics

class TypefaceOwner(val loader: Any?) {
    var cache: plugin.SdkComponentHolder? = null
}
