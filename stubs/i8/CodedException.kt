// Stand-in for the serializers-module registration exception: a message and its code.
package i8

class CodedException(message: String, val code: Int) : IllegalArgumentException(message)
