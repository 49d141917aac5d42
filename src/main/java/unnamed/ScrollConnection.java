/*
 * Nested-scroll hook tied to a scroll state that exposes an offset fraction and page span. Before
 * a source-1 scroll, it consumes the part of the horizontal delta needed to settle a partial
 * offset. After a source-2 scroll with leftover horizontal motion, it throws a cancellation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.concurrent.CancellationException;

public final class ScrollConnection implements ScrollHook {
    public final Presenter scrollState;

    public ScrollConnection(Presenter scrollState) {
        this.scrollState = scrollState;
    }

    @Override
    public final long afterScroll(long consumed, int source, long available) {
        // The high 32 bits hold the x component as float bits.
        if (source == 2 && Float.intBitsToFloat((int) (available >> 32)) != 0.0f) {
            throw new CancellationException("Scroll cancelled");
        }
        return 0L;
    }

    @Override
    public final Object afterFling(long j, long j2, Continuation continuation) {
        return new VelocityValue(VelocityValue.copy(j2, 0.0f, 0.0f, 1));
    }

    @Override
    public final long beforeScroll(int source, long l) {
        if (source != 1) {
            return 0L;
        }
        Presenter scrollState = this.scrollState;
        // Acts only while the offset fraction is more than 1e-6 away from zero and the x delta is
        // non-zero; otherwise nothing is consumed.
        if (!(Math.abs(scrollState.offsetFraction()) > 1.0E-6d)) {
            return 0L;
        }
        float scrollDelta = Float.intBitsToFloat((int) (l >> 32));
        if (!(Math.abs(scrollDelta) > 0.0f)) {
            return 0L;
        }
        TextBounds visibleLines = scrollState.layoutInfo();
        float lowerBound = scrollState.offsetFraction() * scrollState.pageSpan();
        // Example: fraction 0.5, span 100 and paddings summing to 20 give lower 50 and upper 30,
        // swapped to 30..50. A delta of 80 is clamped to 50, and consume(-50) is called.
        float upperBound = (visibleLines.startPadding + visibleLines.endPadding) * -Math.signum(scrollState.offsetFraction()) + lowerBound;
        if (scrollState.offsetFraction() > 0.0f) {
            float swap = lowerBound;
            lowerBound = upperBound;
            upperBound = swap;
        }
        float delta = -ScreenLayoutKt.clamp(scrollDelta, lowerBound, upperBound);
        float consumedDelta = -scrollState.scroller.consume(delta);
        // Packs the consumed x into the high half and leaves the incoming y bits unchanged in the
        // low half.
        return (long) Float.floatToRawIntBits(consumedDelta) << 32 | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (4294967295L & l))) & 4294967295L);
    }
}
