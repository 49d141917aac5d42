package unnamed

/**
 * The play-style evaluation's main/sub category pick as ResourceHelper.classify calls it:
 * written once in ArchetypeMatch.dominantPair (highest share first, ties by StatType's order, null when
 * every count is zero).
 */
object ArchetypeResolver {
    @JvmStatic
    fun dominantPair(efficiency: Int, management: Int, parallel: Int): ArchetypeMatch? =
        ArchetypeMatch.dominantPair(efficiency, management, parallel)
}
