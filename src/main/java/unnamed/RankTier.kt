package unnamed

/** The player's rank band that picks the preset to-do templates; level is its label. */
enum class RankTier(@JvmField val level: String) {
    Rank151_("151~")
}
