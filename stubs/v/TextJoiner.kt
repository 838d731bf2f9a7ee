// R8 outline of a string concatenation: join(text, number) = text + number.
package v

object TextJoiner {
    @JvmStatic
    fun join(text: String, number: Int): String = text + number
}
