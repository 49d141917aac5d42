/*
 * Compose and pointer helpers. guardedClick remembers an enabled state and a click handler wrapped
 * in a ComposerBase with the ClickThrottler read through defaultSpec. It then draws through yo5.a,
 * clickable only while both the remembered state and the enabled argument are true. disable sets
 * such a state to false. consumeUntilAllUp is a suspend state machine that calls a() on every
 * change of each Main-pass event until an event arrives in which no change has d set.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

object PointerStateUtils {

    /**
     * The key passed to composerImpl.j to read the ClickThrottler that guardedClick wraps clicks
     * with.
     */
    @JvmField val defaultSpec: gh1 = gh1(0, SpringParams(9))

    fun guardedClick(
        modifier: ek3,
        intervalMillis: Long,
        selected: Boolean,
        onClick: Function1<Any?, Any?>,
        enabled: Boolean,
        interactionSource: MutableInteractionSource,
        colors: e61,
        composer: Composer,
        changed: Int
    ) {
        val composerImpl = composer as p82
        composerImpl.c0(-1735235508)

        // changed is combined with bits for each argument: 256 or 128 for selected, 2048 or 1024
        // for onClick, and 1048576 or 524288 for colors. The higher value is used when the
        // composer reports that argument changed, and the other bits are fixed.
        val flags = changed or 0x36 or
            (if (composerImpl.g(selected)) 256 else 128) or
            (if (composerImpl.h(onClick)) 2048 else 1024) or
            0x36000 or
            (if (composerImpl.f(colors)) 1048576 else 524288)

        var modifierOut: ek3
        var sourceOut: MutableInteractionSource
        var interval = intervalMillis
        var isEnabled = enabled

        // The body runs when R says it cannot be skipped. Otherwise the else branch skips the
        // group and keeps the arguments as given.
        if (composerImpl.R(flags and 1, (0x92493 and flags) != 599186)) {
            composerImpl.W()

            val empty = vo0.a

            // Defaults are not applied when bit 0 of changed is set and z() is false. In the
            // defaults branch, the interaction source is created once and remembered, and the
            // modifier, the interval (1000 ms) and enabled (true) are set.
            if ((changed and 1) != 0 && !composerImpl.z()) {
                composerImpl.U()
                modifierOut = modifier
                sourceOut = interactionSource
            } else {
                // Defaults for the optional parameters
                val cached = composerImpl.M()
                sourceOut = (if (cached == empty) CoroutineExceptions.createAndRemember(composerImpl) else cached) as MutableInteractionSource
                modifierOut = EmptyModifier.g
                interval = 1000L
                isEnabled = true
            }

            composerImpl.r()

            val throttler = composerImpl.j(defaultSpec) as ClickThrottler

            // The enabled state is remembered from isEnabled on the first composition only. A
            // later change to the enabled argument does not reset it, but still gates clickable
            // through the and.
            var stateSlot = composerImpl.M()
            if (stateSlot == empty) {
                stateSlot = sc3.y(isEnabled)
                composerImpl.k0(stateSlot)
            }

            val enabledState = stateSlot as MutableStateInterface
            val clickable = enabledState.value as Boolean and isEnabled

            // The handler is rebuilt when the throttler changed or when the onClick bits equal
            // 2048, the value set when onClick changed. Otherwise the remembered handler is
            // reused, still holding the interval and enabledState it was built with.
            val invalid = composerImpl.h(throttler) or ((flags and 0x1c00) == 2048)
            var handler = composerImpl.M()
            if (invalid || handler == empty) {
                val wrapped = ComposerBase(throttler, interval, onClick, enabledState)
                composerImpl.k0(wrapped)
                handler = wrapped
            }

            yo5.a(
                selected,
                handler as Function1<Any?, Any?>,
                modifierOut,
                clickable,
                sourceOut,
                colors,
                composerImpl,
                flags shr 6 and 0xe or 0x6180 or (flags shr 3 and 0x70000),
                0
            )
        } else {
            composerImpl.U()
            modifierOut = modifier
            sourceOut = interactionSource
        }

        // The restart scope receives the resolved arguments and the original changed value, so
        // recomposing this group repeats the call with them.
        val scope = composerImpl.s()
        if (scope != null) {
            scope.d = GuardedClickRestart(modifierOut, interval, selected, onClick, isEnabled, sourceOut, colors, changed)
        }
    }

    /**
     * Given the state that guardedClick remembered, this makes clickable false on the next
     * composition.
     */
    fun disable(state: MutableStateInterface) {
        state.value = false
    }

    /**
     * Label 0 means first entry and 1 means waiting for an event. frame.scope carries the pointer
     * scope across suspensions, and a set sign bit on label marks a resumed frame.
     */
    fun consumeUntilAllUp(scope: io5, continuation: jx): Any? {
        var pointerScope = scope
        val frame: DispatchContinuation
        if (continuation is DispatchContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label = continuation.label - Int.MIN_VALUE
            frame = continuation
        } else {
            frame = DispatchContinuation(continuation)
        }
        var event = frame.result
        val label = frame.label

        if (label != 0) {
            if (label != 1) {
                CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            pointerScope = frame.scope
            bd3.t(event)
        } else {
            bd3.t(event)
            frame.scope = pointerScope
            frame.label = 1
            event = pointerScope.c(sb4.Main, frame)
            if (event == COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }

        while (true) {
            val pointerEvent = event as rb4
            val changes = pointerEvent.a
            val size = changes.size
            var index = 0

            // a() is called on every change of the event before any change is checked for d.
            for (i in 0 until size) {
                (changes[i] as xb4).a()
            }

            val current = pointerEvent.a
            val currentSize = current.size

            // Waits for the next event as long as any pointer is still pressed
            while (true) {
                // An event with no changes also ends here, because the loop finds no change with d
                // set.
                if (index >= currentSize) {
                    return Unit
                }
                if ((current[index] as xb4).d) {
                    frame.scope = pointerScope
                    frame.label = 1
                    event = pointerScope.c(sb4.Main, frame)
                    if (event == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    break
                }
                index++
            }
        }
    }
}
