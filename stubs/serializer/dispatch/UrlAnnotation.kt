// Stand-in for Compose's UrlAnnotation: plain data.
package serializer.dispatch

class UrlAnnotation(val url: String)
