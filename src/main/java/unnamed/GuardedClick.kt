package unnamed

/**
 * PointerStateUtils.guardedClick's remembered handler, under the name it is built by: onClick runs
 * while the enabled state holds and the shared throttler lets the click through.
 */
fun ComposerBase(throttler: ClickThrottler, intervalMillis: Long, onClick: a72, enabledState: MutableStateInterface): a72 =
    GuardedClickHandler(throttler, intervalMillis, onClick, enabledState)

class GuardedClickHandler(
    @JvmField val throttler: ClickThrottler,
    @JvmField val intervalMillis: Long,
    @JvmField val onClick: a72,
    @JvmField val enabledState: MutableStateInterface
) : a72 {
    override fun invoke(value: Any?): Any? {
        if (enabledState.value == true && throttler.tryClick(intervalMillis)) {
            onClick.invoke(value)
        }
        return Unit
    }
}
