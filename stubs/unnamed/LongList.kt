// Stand-in: Compose's (androidx.collection) growable list of longs, as DispatchWrapper fills it: the
// backing array and the count of longs in use.
package unnamed

class LongList(initialCapacity: Int = 16) {
    @JvmField var array = LongArray(initialCapacity)
    @JvmField var size = 0
}
