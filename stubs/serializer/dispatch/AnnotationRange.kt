// Stand-in for Compose's AnnotatedString.Range: plain data.
package serializer.dispatch

class AnnotationRange(val item: Any, val start: Int, val end: Int, val tag: String)
