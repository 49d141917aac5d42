package unnamed

import android.util.LongSparseArray

// DispatchWrapper kind 3 (Compose's pointer-input merger copy): the pointers by id, and what a merge
// hands on.

/** Values by pointer id. */
typealias LongMap = LongSparseArray<Any?>

/** A merge's result: the changes by pointer id and the event they came from. */
class MergeResult(@JvmField val changes: LongMap, @JvmField val event: TodoState)
