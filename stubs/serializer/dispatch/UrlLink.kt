// Stand-in for Compose's LinkAnnotation.Url: plain data.
package serializer.dispatch

class UrlLink(val url: String, val styles: LinkStyles?)
