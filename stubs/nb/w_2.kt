// Adapter for kotlinx.coroutines.CoroutineScope (a Kotlin alias: Java code names the real type); a = coroutineContext.
package nb

import kotlinx.coroutines.CoroutineScope

typealias w_2 = CoroutineScope

fun CoroutineScope.a() = coroutineContext
