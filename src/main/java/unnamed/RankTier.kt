package unnamed

/** The player's rank band that picks the preset to-do templates. */
enum class RankTier(val level: Int) {
    Rank151_(151)
}
