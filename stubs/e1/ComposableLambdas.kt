// Stand-in for Compose's SnapshotThreadLocal helpers R8 merged here: the current thread's id and the empty thread map.
package e1

object ComposableLambdas {
    val emptyThreadMap = ThreadValueMap(LongArray(0), arrayOfNulls(0))

    fun currentThreadId(): Long = Thread.currentThread().id
}
