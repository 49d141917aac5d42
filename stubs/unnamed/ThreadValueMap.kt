package unnamed

// Stand-in: Compose's ThreadMap (the per-thread values of a SnapshotThreadLocal) under the names
// ValueHolderC reads: thread ids kept sorted in keys, each thread's value at the same index in values;
// with(id, value) gives a new map that has the thread too. ThreadMaps.EMPTY is the empty map.
class ThreadValueMap(private val size: Int, private val keys: LongArray, @JvmField val values: Array<Any?>) {

    /** The thread's index, or a negative number when it has no value here. */
    fun indexOf(key: Long): Int {
        var low = 0
        var high = size - 1
        while (low <= high) {
            val mid = (low + high) ushr 1
            val midKey = keys[mid]
            when {
                midKey < key -> low = mid + 1
                midKey > key -> high = mid - 1
                else -> return mid
            }
        }
        return -(low + 1)
    }

    fun with(key: Long, value: Any?): ThreadValueMap {
        val index = indexOf(key)
        if (index >= 0) {
            val newValues = values.copyOf(size)
            newValues[index] = value
            return ThreadValueMap(size, keys.copyOf(size), newValues)
        }
        val at = -(index + 1)
        val newKeys = LongArray(size + 1)
        val newValues = arrayOfNulls<Any?>(size + 1)
        keys.copyInto(newKeys, 0, 0, at)
        values.copyInto(newValues, 0, 0, at)
        newKeys[at] = key
        newValues[at] = value
        keys.copyInto(newKeys, at + 1, at, size)
        values.copyInto(newValues, at + 1, at, size)
        return ThreadValueMap(size + 1, newKeys, newValues)
    }
}

object ThreadMaps {
    @JvmField
    val EMPTY: ThreadValueMap = ThreadValueMap(0, LongArray(0), arrayOfNulls(0))
}
