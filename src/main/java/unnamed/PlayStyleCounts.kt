package unnamed

// The play-style assessment's weekly counts under the names MultiStateHolder.computeCounts and
// CoroutineTask (kind 26) give them: one count per logged feature, summed into a play style.

typealias CountCategory = PlayStyleAssessmentFeature

typealias CountResult = PlayStyleAssessmentResult

/** The result over a play style and every feature's count, in feature order. */
fun CountResult(playStyle: UserArchetype?, counts: Map<PlayStyleAssessmentFeature, Int>): PlayStyleAssessmentResult =
    PlayStyleAssessmentResult(playStyle, LinkedHashMap(counts))

/** How often one feature was logged in the counted week. */
data class UsageCount(val source: PlayStyleAssessmentFeature, val count: Int)

/** The feature-use log the week is counted from (its database runs the count query). */
typealias StatsRepository = PlayStyleAssessmentDaoImpl

/** The weekly count's inputs (log, store, dispatcher, clock) under the names computeCounts and kind 26 give them. */
typealias CountSource = RecordUseCase

typealias WeeklyStatsModel = RecordUseCase
