package unnamed

/**
 * PointerStateUtils.guardedClick's remembered handler, under the name it is built by: onClick runs
 * while the enabled state holds and the shared throttler lets the click through.
 */
fun ComposerBase(throttler: ClickThrottler, intervalMillis: Long, onClick: Function1<Any?, Any?>, enabledState: MutableStateInterface): Function1<Any?, Any?> =
    GuardedClickHandler(throttler, intervalMillis, onClick, enabledState)

class GuardedClickHandler(
    @JvmField val throttler: ClickThrottler,
    @JvmField val intervalMillis: Long,
    @JvmField val onClick: Function1<Any?, Any?>,
    @JvmField val enabledState: MutableStateInterface
) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        if (enabledState.value == true && throttler.tryClick(intervalMillis)) {
            onClick.invoke(value)
        }
        return Unit
    }
}
