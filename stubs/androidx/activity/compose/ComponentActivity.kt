// Stand-in for activity-compose's setContent: runs the composition on the activity at once and keeps it (activity.composer).
@file:JvmName("ComponentActivityKt")
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.CompositionLocal

fun ComponentActivity.setContent(parent: Any? = null, content: Any) {
    composer?.dispose()
    val host = HashMap<CompositionLocal<*>, Any?>()
    host[androidx.compose.ui.platform.LocalContext] = this
    host[androidx.compose.ui.platform.LocalConfiguration] = resources.configuration
    host[androidx.compose.ui.platform.LocalLifecycleOwner] = this
    host[c.i_2.a] = this
    host[c.j_2.a] = this
    val composition = w0.q_2(content, host)
    composer = composition
    composition.runPass()
}
