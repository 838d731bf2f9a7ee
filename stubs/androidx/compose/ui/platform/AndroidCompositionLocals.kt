// Stand-in for Compose's Android composition locals; the host (setContent) provides the activity and its configuration.
@file:JvmName("AndroidCompositionLocals_androidKt")
package androidx.compose.ui.platform

import w0.StaticLocal

val LocalContext: StaticLocal<android.content.Context> = StaticLocal(null)

val LocalConfiguration: StaticLocal<android.content.res.Configuration> = StaticLocal(null)

val LocalLifecycleOwner: StaticLocal<androidx.lifecycle.LifecycleOwner> = StaticLocal(null)
