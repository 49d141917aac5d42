package unnamed

/**
 * The player's rank band: level is the label the template screen shows; the rank result screen picks
 * the band whose idProvider id the preferences store and lists the lower-rank quests for the first
 * three bands, the upper-rank ones for the last three. Only Rank151_ (ranks 151 and up, so the last
 * band) is named in the code; the other bands' names, labels and ids are in no file: they are numbered
 * by position. progress.level is the player's rank the band stands for (what the rank result screen compares
 * each quest's requiredRank with): 151 for Rank151_; the other bands' ranks are in no file (0).
 */
enum class RankTier(@JvmField val level: String, id: Long, rank: Int = 0) {
    TIER_1("TIER_1", 1),
    TIER_2("TIER_2", 2),
    TIER_3("TIER_3", 3),
    TIER_4("TIER_4", 4),
    TIER_5("TIER_5", 5),
    Rank151_("151~", 6, 151);

    @JvmField val idProvider = TierId(id)
    @JvmField val progress = Progress(rank)

    /** The player's rank a band stands for. */
    class Progress(@JvmField val level: Int)

    /** The stored id of a band. */
    class TierId(val id: Long)

    companion object : RankTierCompanion {
        /** The bands in declared order, for Java readers. */
        @JvmField val entries: List<RankTier> = values().asList()
    }
}

/** What RankTier's companion is to its Java readers (they only hold it). */
interface RankTierCompanion
