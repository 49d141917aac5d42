package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** DispatchCollector kind 15's row of the rank group list: RankGroupState (the rank group and whether it is the selected one). */
typealias RankGroupItem = RankGroupState

/** A row's rank group, under the name kind 15 reads. */
val RankGroupState.rank: RankGroup get() = rankGroup

/** Kind 15's target: the rank group list's state, whose rows it re-marks when a rank is chosen. */
interface RankGroupHolder {
    val state: MutableStateFlow<RankGroupList>
}

/** The rank group list: one row a group. */
data class RankGroupList(@JvmField val items: List<RankGroupState>)

/**
 * Kind 15 builds the list state as `RankGroupState(rows)` (the row class's name, which the first-commit row file
 * holds): this factory gives the list.
 */
fun RankGroupState(items: List<RankGroupState>): RankGroupList = RankGroupList(items)
