// Stand-in for Compose's Kotlin runtime API (remember, mutableStateOf, state delegates, collectAsState, rememberCoroutineScope) for plain Kotlin callers.
@file:JvmName("ComposablesKt")
package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

/** The composer running the current pass. */
val currentComposer: ComposerImpl get() = ComposerImpl.current()

@Suppress("UNCHECKED_CAST")
inline fun <T> remember(calculation: () -> T): T {
    val c = currentComposer
    val v = c.rememberedValue()
    if (v === Composer.Empty) {
        val n = calculation()
        c.updateRememberedValue(n)
        return n
    }
    return v as T
}

fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotMutableStateImpl(value)

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

@Suppress("UNCHECKED_CAST")
fun <T> StateFlow<T>.collectAsState(): State<T> = collectAsState(this, currentComposer) as State<T>

/**
 * Unlike Compose's version, this takes no context argument. The scope it returns is a child of the
 * composition's main-looper scope and is cancelled when the slot is forgotten.
 */
fun rememberCoroutineScope(): CoroutineScope = remember { newRememberedScope(currentComposer) }
