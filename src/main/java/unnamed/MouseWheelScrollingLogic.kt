/*
 * Turns mouse wheel pointer events into scrolling that ends in a fling. f sums the wheel deltas of
 * one event, flips and scales them by the view configuration's scroll factors, and sends the
 * result into channel g when the scroll state can still move that way. The coroutine d takes one
 * event, merges in whatever is already queued (companion g), records every sample in the trackers
 * h and i of e, runs an il3 block through b, and then hands a fling velocity to b. Companion e
 * waits a bounded time for another event so the block can keep taking in wheel input. Offsets
 * travel as a Long holding x's float bits in the upper 32 bits and y's in the lower 32.
 */
package unnamed

import android.view.ViewConfiguration
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.Channel

class MouseWheelScrollingLogic(
    logic: n05,
    val f: tt3,
    callback: fn0,
    metrics: Density2
) : MouseWheelScrollingBase(logic, callback, metrics) {
    var h: gj5? = null

    /**
     * Pending wheel events: f sends into this channel and companion g drains it. Its capacity is
     * Int.MAX_VALUE, so it never fills.
     */
    val g: tb0<gl3> = Channel(Int.MAX_VALUE)

    /**
     * Converts delta through this logic's d and then h, has the scope's logic apply it through c
     * with its own field k and the flag 1, and converts what comes back through e and then g. The
     * returned float is that converted result.
     */
    fun c(scope: l05, delta: Float): Float {
        val logic = this.a
        val offset = logic.h(logic.d(delta))
        val scopeLogic = scope.a
        return logic.g(logic.e(scopeLogic.c(scopeLogic.k, offset, 1)))
    }

    /**
     * Suspend state machine: frame.l is 0 on first entry, 1 after the block passed to b resumes,
     * and 2 after the velocity hand-off resumes. A set sign bit in l marks a frame being resumed,
     * and it is cleared before use.
     */
    fun d(scrollingLogic: n05, event: gl3, scale: Float, speedLimit: Float, continuation: gu0): Any? {
        var logic = scrollingLogic
        var limit = speedLimit
        val frame: WheelScrollFrame
        if (continuation is WheelScrollFrame && (continuation.l and Int.MIN_VALUE) != 0) {
            continuation.l = continuation.l - Int.MIN_VALUE
            frame = continuation
        } else {
            frame = WheelScrollFrame(this, continuation)
        }
        val outcome = frame.j
        val label = frame.l
        val tracker = this.e
        val unit = Unit
        val suspended = COROUTINE_SUSPENDED
        val delta: Ref.FloatRef
        // On resume at label 1, the speed limit, the delta holder and the logic are read back from
        // the frame, because the locals from the first entry no longer exist.
        if (label != 0) {
            if (label != 1) {
                if (label == 2) {
                    bd3.t(outcome)
                    return unit
                }
                CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            limit = frame.i
            delta = frame.h
            logic = frame.g
            bd3.t(outcome)
        } else {
            bd3.t(outcome)
            val eventRef = nm4<Any?>()
            eventRef.g = event
            // The packed offset is split, with x recorded in tracker h and y in tracker i, both at
            // the event's time.
            val time = event.b
            val offset = event.a
            (tracker.h as bm6).a(java.lang.Float.intBitsToFloat((offset shr 32).toInt()), time)
            (tracker.i as bm6).a(java.lang.Float.intBitsToFloat((offset and 0xffffffffL).toInt()), time)
            // Events queued meanwhile are merged into one and folded into the current event with
            // gl3.a. Their samples are tracked too, so a burst of wheel ticks becomes one scroll.
            val pending = g(this.g)
            if (pending != null) {
                val pendingTime = pending.b
                val pendingOffset = pending.a
                (tracker.h as bm6).a(java.lang.Float.intBitsToFloat((pendingOffset shr 32).toInt()), pendingTime)
                (tracker.i as bm6).a(java.lang.Float.intBitsToFloat((pendingOffset and 0xffffffffL).toInt()), pendingTime)
                eventRef.g = (eventRef.g as gl3).a(pending)
            }
            delta = Ref.FloatRef()
            // delta holds the merged offset reduced to a float through the logic's e and then g.
            // The block may change it, and the fling fallback below reads it afterwards.
            delta.element = scrollingLogic.g(scrollingLogic.e((eventRef.g as gl3).a))
            // If i65.v holds for the delta, the coroutine ends here, with no block and no fling.
            if (i65.v(delta.element)) {
                return unit
            }
            val animationRef = nm4<Any?>()
            // animationRef is shared with the block. Companion e resets it to this same yc2.c(0,
            // 0, 30) value whenever another event arrives.
            animationRef.g = yc2.c(0.0f, 0.0f, 30)
            val block = il3(delta, animationRef, eventRef, scale, this, speedLimit, scrollingLogic, null)
            // Everything needed after the block is saved in the frame before the call, because a
            // suspension returns out of this method.
            frame.g = scrollingLogic
            frame.h = delta
            frame.i = speedLimit
            frame.l = 1
            if (b(block, frame) == suspended) {
                return suspended
            }
        }
        // The fling velocity comes from both trackers, each queried with Float.MAX_VALUE, and
        // ff3.p packs the two results.
        var velocity = ff3.p((tracker.h as bm6).b(Float.MAX_VALUE), (tracker.i as bm6).b(Float.MAX_VALUE))
        // When the trackers report no velocity, one is made from the delta: |delta| / 100, capped
        // at limit, times 1000, with the sign passed through logic.d. For delta 250 and limit 1,
        // min(2.5, 1) gives 1, so the magnitude is 1000. For delta 50 and limit 2, the min is 0.5,
        // so it is 500. The value goes in the x slot when logic.d is e24.Horizontal and in the y
        // slot otherwise, and a zero stays 0L.
        if (velocity == 0L) {
            val min = Math.min(Math.abs(delta.element) / 100.0f, limit)
            val axisVelocity = logic.d(Math.signum(delta.element)) * min * 1000.0f
            velocity = if (axisVelocity == 0.0f) 0L else if (logic.d == e24.Horizontal) ff3.p(axisVelocity, 0.0f) else ff3.p(0.0f, axisVelocity)
        }
        val boxed = zl6(velocity)
        // The delta and logic slots are cleared before the last suspension, because label 2 reads
        // neither.
        frame.g = null
        frame.h = null
        frame.l = 2
        if (this.b.invoke(boxed, frame) != suspended) {
            return unit
        }
        return suspended
    }

    /**
     * Handles one pointer event. It returns whether the summed wheel delta was queued, or returns
     * d when the scroll state cannot move in that direction.
     */
    fun f(event: rb4): Boolean {
        val viewConfiguration = this.f.h as ViewConfiguration
        // The factors are negated, so a wheel change of +1 on y with a vertical factor of 64 gives
        // y = -64.
        val verticalFactor = -viewConfiguration.scaledVerticalScrollFactor
        val horizontalFactor = -viewConfiguration.scaledHorizontalScrollFactor
        val changes = event.a
        var sum = ny3(0L)
        val size = changes.size
        var canScroll = false
        var index = 0
        var total: Long
        // total is read before the bounds check, so after the break it holds the sum of every
        // change's j.
        while (true) {
            total = sum.a
            if (index >= size) {
                break
            }
            val added = ny3.f(total, (changes[index] as xb4).j)
            sum = ny3(added)
            index++
        }
        val x = java.lang.Float.intBitsToFloat((total shr 32).toInt()) * horizontalFactor
        val y = java.lang.Float.intBitsToFloat((total and 0xffffffffL).toInt()) * verticalFactor
        // x and y are repacked as float bits, with x in the upper 32 bits and y in the lower.
        val scaled = (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL)
        val logic = this.a
        val axisDelta = logic.i(logic.e(scaled))
        // A zero axis delta leaves canScroll false. Otherwise state.d() is asked about a positive
        // delta and state.b() about a negative one.
        if (axisDelta != 0.0f) {
            val state = logic.a
            canScroll = if (axisDelta > 0.0f) state.d() else state.b()
        }
        if (canScroll) {
            // The queued event takes its time from the first change's b, and its last flag is
            // false.
            val delta = gl3(scaled, (event.a.first() as xb4).b, false)
            // Returns true unless the channel's d result is a dg0.
            return !(g.d(delta) is dg0)
        }
        return d
    }

    companion object {
        /**
         * A negative timeout returns false at once. Otherwise it waits, and when an event arrives
         * that event replaces eventRef, keeping the old event's c flag. It then recomputes delta,
         * resets animationRef and records the event in the trackers. The result is true unless
         * i65.v holds for the new delta, and false when nothing arrived.
         */
        fun e(
            logic: MouseWheelScrollingLogic,
            eventRef: nm4<Any?>,
            deltaRef: Ref.FloatRef,
            scrollingLogic: n05,
            animationRef: nm4<Any?>,
            timeoutMillis: Long,
            continuation: gu0
        ): Any? {
            var owner = logic
            var event = eventRef
            val frame: WheelEventWaitFrame
            if (continuation is WheelEventWaitFrame && (continuation.m and Int.MIN_VALUE) != 0) {
                continuation.m = continuation.m - Int.MIN_VALUE
                frame = continuation
            } else {
                frame = WheelEventWaitFrame(continuation)
            }
            var outcome = frame.l
            val label = frame.m
            val delta: Ref.FloatRef
            val animation: nm4<Any?>
            val logicRef: n05
            if (label != 0) {
                if (label != 1) {
                    CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                animation = frame.k
                logicRef = frame.j
                delta = frame.i
                val savedEvent = frame.h
                val savedOwner = frame.g
                bd3.t(outcome)
                event = savedEvent
                owner = savedOwner
            } else {
                bd3.t(outcome)
                if (timeoutMillis < 0L) {
                    return false
                }
                // hg3.W runs a q8 built from owner, bounded by timeoutMillis. Everything used
                // after it is saved in the frame first.
                val block = q8(owner, null, 22)
                frame.g = owner
                frame.h = event
                frame.i = deltaRef
                frame.j = scrollingLogic
                frame.k = animationRef
                frame.m = 1
                outcome = hg3.W(timeoutMillis, block, frame)
                if (outcome == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                delta = deltaRef
                logicRef = scrollingLogic
                animation = animationRef
            }
            // A null outcome means no event arrived within the timeout.
            val next = outcome as gl3?
            val handled: Boolean
            if (next != null) {
                val immediate = (event.g as gl3).c
                val offset = next.a
                val time = next.b
                event.g = gl3(offset, time, immediate)
                // Unlike d, which converts through e and then g, this follow-up delta goes through
                // e and then i.
                delta.element = logicRef.i(logicRef.e(offset))
                animation.g = yc2.c(0.0f, 0.0f, 30)
                val tracker = owner.e
                val nextTime = next.b
                val nextOffset = next.a
                (tracker.h as bm6).a(java.lang.Float.intBitsToFloat((nextOffset shr 32).toInt()), nextTime)
                (tracker.i as bm6).a(java.lang.Float.intBitsToFloat((nextOffset and 0xffffffffL).toInt()), nextTime)
                handled = !i65.v(delta.element)
            } else {
                handled = false
            }
            return handled
        }

        /**
         * Reads every element currently available from the channel through fl3 and l22 and folds
         * them left to right with gl3.a. It returns null when the channel yields none.
         */
        fun g(channel: tb0<gl3>): gl3? {
            val source = fl3(channel, 0)
            var total: gl3? = null
            val iterator = sc3.w(l22(source, null, 2))
            while (iterator.hasNext()) {
                var next = iterator.next() as gl3
                if (total != null) {
                    next = total.a(next)
                }
                total = next
            }
            return total
        }
    }
}
