// Adapter for kotlinx.coroutines.sync MutexImpl.CancellableContinuationWithOwner (private there), seen as CancellableContinuation (a Kotlin alias).
package vb

typealias b_2 = kotlinx.coroutines.CancellableContinuation<Unit>
