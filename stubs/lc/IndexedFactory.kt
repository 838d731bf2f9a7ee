// Adapter for the lambda group R8 merged here: kind 29 hands back its captured value.
package lc

class IndexedFactory(val kind: Int, private val value: Any?) : () -> Any? {
    override fun invoke(): Any? = value
}
