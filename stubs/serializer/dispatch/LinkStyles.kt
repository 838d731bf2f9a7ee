// Stand-in for Compose's TextLinkStyles: plain data.
package serializer.dispatch

class LinkStyles(val styles: List<SpanFormat?>)
