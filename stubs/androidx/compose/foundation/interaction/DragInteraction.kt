// Stand-in for Compose's DragInteraction.
package androidx.compose.foundation.interaction

interface DragInteraction : Interaction {
    class Start : DragInteraction
    class Stop(val start: Start) : DragInteraction
    class Cancel(val start: Start) : DragInteraction
}
