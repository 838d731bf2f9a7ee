// Stand-in for Compose's invalidateDraw (nothing is drawn here, so there is nothing to redraw).
@file:JvmName("DrawModifierNodeKt")
package androidx.compose.ui.node

fun DrawModifierNode.invalidateDraw() {}
