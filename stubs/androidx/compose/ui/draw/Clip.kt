// Stand-in for Compose's Modifier.clip for Kotlin callers (nothing is drawn here).
@file:JvmName("ClipKt")
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierChain
import androidx.compose.ui.graphics.Shape

fun Modifier.clip(shape: Shape): Modifier = ModifierChain.of(this)
