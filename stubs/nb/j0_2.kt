// Adapter for kotlinx.coroutines.DisposableHandle (a Kotlin alias: Java code names the real type); a = dispose.
package nb

import kotlinx.coroutines.DisposableHandle

typealias j0_2 = DisposableHandle

fun DisposableHandle.a() = dispose()
