// Adapter for kotlinx.coroutines.Job (JobSupport; a Kotlin alias: Java code names the real type).
package nb

typealias m1_2 = kotlinx.coroutines.Job
