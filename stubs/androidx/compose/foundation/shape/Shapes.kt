// Stand-in for Compose's CircleShape (a plain value).
@file:JvmName("ShapesKt")
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.ShapeImpl

val CircleShape: ShapeImpl get() = ShapeImpl.Circle
