// Stand-in for Compose material3's Text and TextField for Kotlin callers: they record their string / field.
@file:JvmName("Material3Kt")
package androidx.compose.material3

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

fun Text(text: String, modifier: Modifier = Modifier, color: Long = 0L, fontSize: Long = 0L, style: TextStyle? = null) {
    currentComposer.recordText(text, modifier)
}

fun TextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier) {
    currentComposer.recordField(value, onValueChange, modifier)
}
