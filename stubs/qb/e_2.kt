// Adapter for kotlinx.coroutines.flow.FlowCollector (a Kotlin alias: Java code names the real type).
package qb

typealias e_2<T> = kotlinx.coroutines.flow.FlowCollector<T>
