package unnamed

// Stand-ins: Compose's lazy list layout info as RequestHandler kind 26 (the lazy list's beyond-bounds and
// semantics state) reads it. fg3 is one visible item (LazyListItemInfo: a index, j offset), the same as b23.
typealias fg3 = b23

/**
 * LazyListLayoutInfo under its shrunk name: [a] the visible items (b23), [f] and [g] the viewport's start and
 * end offsets, [b] and [c] what lies past the last item's offset (its size and the after-content padding),
 * [h] how many items are kept laid out beyond the visible ones.
 */
class z34(
    @JvmField val a: List<b23>,
    @JvmField val b: Int,
    @JvmField val c: Int,
    @JvmField val f: Int,
    @JvmField val g: Int,
    @JvmField val h: Int,
)
