package unnamed

/**
 * Stand-in: Compose's layout-aware node callback under a shrunk name (a node told its coordinates
 * once placed), and LayoutHandle the coordinates it is handed (the LayoutCoords stand-in).
 */
interface DecodeSizeHint {
    fun onPlaced(coordinates: LayoutHandle?)
}

typealias LayoutHandle = LayoutCoords
