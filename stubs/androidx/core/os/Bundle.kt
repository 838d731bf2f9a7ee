// Stand-in for androidx.core's bundleOf (androidx.core is not served), in the no-argument form the tree calls: an empty Bundle.
@file:JvmName("BundleKt")
package androidx.core.os

import android.os.Bundle

fun bundleOf(): Bundle = Bundle()
