// Stand-in for Compose's background, verticalScroll and rememberScrollState for Kotlin callers.
@file:JvmName("FoundationModifiersKt")
package androidx.compose.foundation

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierChain
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.ShapeImpl

/**
 * Colour, shape and scroll state are dropped; nothing draws or scrolls.
 */
fun Modifier.background(color: Long, shape: Shape = ShapeImpl.Rectangle): Modifier = ModifierChain.of(this)

fun Modifier.verticalScroll(state: ScrollState): Modifier = ModifierChain.of(this)

fun rememberScrollState(): ScrollState = ScrollState.remember(currentComposer)
