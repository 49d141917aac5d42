package unnamed

// Stand-in: Compose's mouse-wheel scroll delta under its shrunk name, as MouseWheelScrollingLogic queues and folds it: a is the
// offset (x's float bits high, y's low), b the event time in ms, c whether it applies at once. a(later) folds a
// later delta into this one: the offsets add up, the time is the later one, and it applies at once if either does.
class gl3(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Boolean) {
    fun a(later: gl3): gl3 {
        val x = Float.fromBits((a shr 32).toInt()) + Float.fromBits((later.a shr 32).toInt())
        val y = Float.fromBits(a.toInt()) + Float.fromBits(later.a.toInt())
        val offset = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        return gl3(offset, maxOf(b, later.b), c || later.c)
    }
}
