// Stand-in for Compose's Box, Column and Spacer for Kotlin callers: nodes in the recorded tree.
@file:JvmName("LayoutComposablesKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, content: BoxScope.() -> Unit = {}) {
    Layouts.node(modifier, y.r_2.b, content, currentComposer)
}

fun Column(modifier: Modifier = Modifier, content: ColumnScope.() -> Unit) {
    Layouts.node(modifier, ColumnScopeInstance.INSTANCE, content, currentComposer)
}

fun Spacer(modifier: Modifier) {
    Layouts.empty(modifier, currentComposer)
}
