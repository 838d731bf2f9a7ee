// Stand-in for Compose's VerbatimTtsAnnotation: plain data.
package serializer.dispatch

class TtsAnnotation(val verbatim: String)
