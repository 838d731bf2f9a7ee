// Stand-in for Compose's PointerInputEventHandler: a suspend block run with the pointer-input scope as receiver.
package androidx.compose.ui.input.pointer

fun interface PointerInputEventHandler {
    suspend operator fun e2.z_2.invoke()
}
