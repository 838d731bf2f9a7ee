// Stand-in for Compose's Modifier: a list of elements; only clickables are read (see ModifierChain).
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier

    companion object : Modifier {
        override fun then(other: Modifier): Modifier = other

        override fun toString() = "Modifier"
    }
}
