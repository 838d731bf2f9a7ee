// Stand-in for Compose's ThreadMap: values by thread id, ids sorted; newWith copies with one more entry.
package e1

class ThreadValueMap(private val keys: LongArray, val values: Array<Any?>) {
    fun find(threadId: Long): Int = java.util.Arrays.binarySearch(keys, threadId)

    fun newWith(threadId: Long, value: Any?): ThreadValueMap {
        val at = -(find(threadId) + 1)
        val newKeys = LongArray(keys.size + 1)
        val newValues = arrayOfNulls<Any?>(keys.size + 1)
        keys.copyInto(newKeys, 0, 0, at)
        values.copyInto(newValues, 0, 0, at)
        newKeys[at] = threadId
        newValues[at] = value
        keys.copyInto(newKeys, at + 1, at)
        values.copyInto(newValues, at + 1, at)
        return ThreadValueMap(newKeys, newValues)
    }
}
