/*
 * A single Flow type whose collect step is picked by an integer tag, with arg cast to the type
 * that tag expects. Tags 0 and 6, and any other value, wrap the downstream collector in a
 * DispatchingCollector. Tags 1 and 2 use a TransformingCollector and tag 4 uses a
 * StatefulCollector. Tag 3 runs a start action first, and tag 5 can stop early through an abort.
 * If the tag and arg do not match, the cast in collect throws.
 */
package account

import k4.StartAction
import k4.StopCondition
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import l9.Transformer
import l9.TransformingCollector
import q.StatefulCollector
import u0.StateObserver
import analyticsstore.ClientAnalyticsIdDataStore as AnalyticsIdStore

/**
 * Flow whose collecting behaviour is selected by [tag].
 */
class ContinuationFlow : Flow<Any?> {
    /**
     * Values 0 to 6 each have their own branch, and any other value, such as 7, takes the
     * analytics store branch.
     */
    val tag: Int
    val delegate: Flow<Any?>
    val arg: Any?

    constructor(delegate: Flow<Any?>, arg: Any?, tag: Int) {
        this.tag = tag
        this.delegate = delegate
        this.arg = arg
    }

    constructor(arg: StartAction, delegate: qb.s0_2) {
        this.tag = 3
        this.arg = arg
        this.delegate = delegate
    }

    /**
     * The cast runs at construction, so a bb.e_2 that is not also a ta.i_2 fails here rather than
     * on collect.
     */
    constructor(delegate: Flow<Any?>, arg: bb.e_2) {
        this.tag = 4
        this.delegate = delegate
        this.arg = arg as ta.i_2
    }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (this.tag) {
            0 -> {
                val auth = this.arg as AuthSessionManager
                val dispatching = DispatchingCollector(0, collector, auth)
                this.delegate.collect(dispatching)
            }
            1 -> {
                val transformer = this.arg as Transformer
                val transforming = TransformingCollector(collector, transformer, 0)
                this.delegate.collect(transforming)
            }
            2 -> {
                // Tag 2 needs its delegate to be another ContinuationFlow, whose own tag then
                // picks the inner step, and the collector uses mode 1 where tag 1 uses 0.
                val outer = this.delegate as ContinuationFlow
                val transformer = this.arg as Transformer
                outer.collect(TransformingCollector(collector, transformer, 1))
            }
            3 -> {
                // Runs the start action on a safe collector before collecting the upstream flow.
                val safeCollector = rb.o_2(collector, currentCoroutineContext())
                try {
                    (this.arg as StartAction).onStart(safeCollector)
                } finally {
                    // The finally block runs r() even when onStart throws, but upstream is
                    // collected only if onStart returns normally.
                    safeCollector.r()
                }
                this.delegate.collect(collector)
            }
            4 -> {
                // A new cb.q_2 is built on each collect call, so separate collections do not share
                // it.
                val ref = cb.q_2()
                val function = this.arg as ta.i_2
                val stateful = StatefulCollector(ref, collector, function as bb.e_2)
                this.delegate.collect(stateful)
            }
            5 -> {
                val outer = this.delegate as ContinuationFlow
                val owner = DispatchingCollector(this.arg as StopCondition, collector, 3)
                try {
                    outer.collect(owner)
                } catch (e: rb.a_2) {
                    // Only an abort raised by our own collector ends collection normally.
                    if (e.e !== owner) {
                        // An abort raised by a different collector is passed on, so the collector
                        // that owns it can catch it.
                        throw e
                    }
                    nb.y_2.j(currentCoroutineContext())
                }
            }
            6 -> {
                val observer = this.arg as StateObserver
                val dispatching = DispatchingCollector(7, collector, observer)
                this.delegate.collect(dispatching)
            }
            else -> {
                val store = this.arg as AnalyticsIdStore
                val dispatching = DispatchingCollector(9, collector, store)
                this.delegate.collect(dispatching)
            }
        }
    }
}
