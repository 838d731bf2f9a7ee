// Stand-in for Compose's layout modifiers for Kotlin callers (sizes and paddings change nothing the stand-in reads).
@file:JvmName("LayoutModifiersKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierChain
import androidx.compose.ui.unit.Dp

fun Modifier.fillMaxSize(): Modifier = ModifierChain.of(this)

fun Modifier.fillMaxWidth(): Modifier = ModifierChain.of(this)

fun Modifier.height(height: Dp): Modifier = ModifierChain.of(this)

fun Modifier.size(size: Dp): Modifier = ModifierChain.of(this)

fun Modifier.padding(horizontal: Float = 0f, vertical: Float = 0f): Modifier = ModifierChain.of(this)

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier = ModifierChain.of(this)
