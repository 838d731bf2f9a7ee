// Stand-in for the collector inside kotlinx.coroutines Flow.map: emits each value transformed.
package l9

import kotlinx.coroutines.flow.FlowCollector

class TransformingCollector(val collector: FlowCollector<Any?>, val transformer: Transformer, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = collector.emit(transformer.transform(value))
}
