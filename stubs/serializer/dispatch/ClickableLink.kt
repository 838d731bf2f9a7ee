// Stand-in for Compose's LinkAnnotation.Clickable: plain data.
package serializer.dispatch

class ClickableLink(val tag: String, val styles: LinkStyles?)
