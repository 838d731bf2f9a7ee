// Stand-in for Compose's StringAnnotation: plain data.
package serializer.dispatch

class StringAnnotation(val value: String)
