package unnamed

/** DispatchCollector kind 15's row of the rank group list: RankGroupState (the rank group and whether it is the selected one). */
typealias RankGroupItem = RankGroupState
