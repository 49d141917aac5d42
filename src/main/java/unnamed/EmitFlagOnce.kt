package unnamed

/**
 * Input truncates toward zero first, so 0.9 reports false. A non-Number input throws.
 */
class EmitFlagOnce(private val mode: Int) {
    // Mode 0 emits a signal; any other mode reports whether the given number is positive
    suspend operator fun invoke(input: Any?): Any = when (mode) {
        0 -> UiSignals.events.emit(Unit)
        else -> (input as Number).toInt() > 0
    }
}
