// Stand-in for Compose's AnnotationType (saved AnnotatedString range kinds): plain data.
package serializer.dispatch

enum class AnnotationKind { Paragraph, Span, VerbatimTts, Url, Link, Clickable, String }
