package unnamed

/**
 * What the gesture action's timer list shows: the stored timers in order, the one saved as chosen
 * marked selected (DispatchCollector kind 10 builds it). INITIAL is the empty list before the first load.
 */
data class TimerListState(@JvmField val items: List<TimerItem>) {
    companion object {
        @JvmField val INITIAL = TimerListState(emptyList())
    }
}
