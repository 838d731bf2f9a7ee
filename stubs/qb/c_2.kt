// Adapter for kotlinx.coroutines.flow DistinctFlowImpl (private there), seen as its public type Flow (a Kotlin alias).
package qb

typealias c_2 = kotlinx.coroutines.flow.Flow<Any?>
