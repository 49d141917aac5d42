package unnamed

/** Gives the sink it writes through and binds a state source to a subscriber. */
interface bm1 {
    fun getActiveProvider(): ClosableFlushableSink

    fun bindTo(sm: sm5)
}
