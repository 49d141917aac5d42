package unnamed

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import java.time.LocalDateTime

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

/** The log the week is counted from, as SuspendBlock's count (kind 27) and purge bodies hold it; a is its database. */
typealias fa4 = PlayStyleAssessmentDaoImpl

val PlayStyleAssessmentDaoImpl.a: RoomDatabase get() = database

/** One feature's count as SuspendBlock's kind 27 reads the rows: a the feature, b the count. */
typealias qq = UsageCount

val UsageCount.a: PlayStyleAssessmentFeature get() = source

val UsageCount.b: Int get() = count

/** The query run on the log's connection: how often each feature was logged with used_at in [from, to). */
fun ph2(dao: StatsRepository, from: LocalDateTime, to: LocalDateTime): (SQLiteConnection) -> List<UsageCount> = { connection ->
    val statement = connection.prepare("SELECT feature, COUNT(*) FROM event_log WHERE used_at >= ? AND used_at < ? GROUP BY feature")
    try {
        statement.bindText(1, PlayStyleAssessmentDaoImpl.timestampToString(from))
        statement.bindText(2, PlayStyleAssessmentDaoImpl.timestampToString(to))
        val counts = ArrayList<UsageCount>()
        while (statement.step()) {
            counts.add(UsageCount(PlayStyleAssessmentFeature.valueOf(statement.getText(0)), statement.getLong(1).toInt()))
        }
        counts
    } finally {
        statement.close()
    }
}

/** The purge run on the log's connection (in a write transaction): drops the entries logged before [time]. */
@Suppress("UNUSED_PARAMETER")
fun h23(dao: StatsRepository, time: LocalDateTime): (SQLiteConnection) -> Unit = { connection ->
    PlayStyleAssessmentDaoImpl.deleteBefore(connection, time)
}

/** The logged feature, as SuspendBlock's kind 27 and RequestHandler.runSync name it; n is every feature in order. */
typealias pq = PlayStyleAssessmentFeature

/** An iterator over [list] starting at [index] (kind 27 walks every feature with it). */
fun u0(list: List<*>, index: Int): ListIterator<*> = list.listIterator(index)

/** PlayStyleViewModel's load (ViewModelCoroutine 0x1C): the last full week's play style goes on the result card. */
suspend fun loadPlayStyle(viewModel: PlayStyleViewModel) {
    val result = viewModel.dispatcher.computeCounts() ?: return
    viewModel.playStyleState.value = PlayStyleStates.create(result.playStyle ?: return, viewModel.isPortrait)
}
