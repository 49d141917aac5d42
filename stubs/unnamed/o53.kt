package unnamed

// Stand-in: Kotlin's ListBuilder (what buildList fills) under its shrunk name, as PageUtils' newStack and
// finishList use it: o53(capacity) starts one, h() checks it can still change, i marks it built, h is its
// length, and j is the shared empty built list.
class o53(capacity: Int) : java.util.ArrayList<Any?>(capacity) {
    @JvmField var i = false

    val h: Int get() = size

    fun h() {
        if (i) throw UnsupportedOperationException()
    }

    companion object {
        @JvmField val j = o53(0).also { it.i = true }
    }
}
