package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Compose's scroll-into-view node of a scrollable container, as its callers read it (DispatchLambda 2/5,
 * DispatchingLambda 3, ScrollHelper, ScrollFlingController): whether it is attached, the viewport's
 * measured size (width in the high 32 bits, height in the low 32), the queued bring-into-view requests,
 * a pending focused child's bounds, the direction flag and the scrolling logic along its axis.
 */
public class ScrollNode {
    public boolean isAttached;
    public long measuredSize;
    public RequestQueue requestQueue;
    public boolean pending;
    public Function0 boundsProvider;
    public boolean reverseDirection;
    public ScrollMetrics scrollLogic;
    public OverscrollHelper spec = new OverscrollHelper() {
    };

    /** The viewport size the offsets are taken against. */
    public long currentOffset() {
        return measuredSize;
    }

    /**
     * The shift (a packed offset on the node's axis) that brings rect into a viewport of size; 0 when it
     * is in view already.
     */
    public long localPosition(FloatRect rect, long size, long unused) {
        float shift = shiftAlongAxis(spec, rect, size);
        return vertical() ? OffsetMath.pack(0.0f, shift) : OffsetMath.pack(shift, 0.0f);
    }

    /** Whether rect is wholly in view, so nothing needs to scroll for it. */
    public static boolean tryScroll(ScrollNode node, FloatRect rect, long unused, long unused2, int mask) {
        return node.shiftAlongAxis(node.spec, rect, node.currentOffset()) == 0.0f;
    }

    /** How far to scroll to bring the pending child's bounds into view; 0 when none is pending. */
    public float computeDestination(OverscrollHelper spec, long unused) {
        FloatRect rect = pending && boundsProvider != null ? (FloatRect) boundsProvider.invoke() : null;
        return rect == null ? 0.0f : shiftAlongAxis(spec, rect, currentOffset());
    }

    private boolean vertical() {
        return scrollLogic == null || scrollLogic.orientation != ScrollAxis.Horizontal;
    }

    private float shiftAlongAxis(OverscrollHelper spec, FloatRect rect, long size) {
        if (vertical()) {
            return spec.computeOffsetToBounds(rect.top, rect.bottom - rect.top, (float) (int) (size & 0xffffffffL));
        }
        return spec.computeOffsetToBounds(rect.left, rect.right - rect.left, (float) (int) (size >> 32));
    }
}
