/*
 * Lookahead-pass counterpart of one node wrapper. It keeps its own position, measure result and
 * alignment-line copy, and takes density, font scale, layout direction and parent data from the
 * wrapper. Parent and child delegates are reached through the wrapper's parent and child wrappers.
 * Placement goes placeAt to setPosition, which invalidates the parent chain and requests a
 * lookahead relayout when the position changed, and then to placeChildren unless shallowPlacing is
 * set.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class LookaheadDelegate extends LayoutNodeBase implements MeasureScopeHost
{
    public final NodeWrapper nodeWrapper;
    /**
     * Packed offset, compared and summed only through PackedMath.
     */
    public long position;
    public final LayoutCoordinatesWrapper scope;
    public final LookaheadState lookaheadState;
    public MeasureOutcome measureResult;
    public LinkedHashMap alignmentLines;
    public LookaheadDelegate(final NodeWrapper nodeWrapper) {
        this.nodeWrapper = nodeWrapper;
        this.position = 0L;
        this.scope = new LayoutCoordinatesWrapper(this);
        final LookaheadState sharedState = LayoutDefaults.shared;
        this.lookaheadState = new LookaheadState();
    }
    
    @Override
    public final void requestLayout() {
        // Places again at the current position with no layer block; since the position is
        // unchanged, setPosition skips invalidation.
        this.placeAt(this.position, 0.0f, null);
    }
    
    public void placeChildren() {
        this.getMeasureResult().placeChildren();
    }
    
    public final void setPosition(final long n) {
        // Only a real move requests a relayout and invalidates parents; the lookahead pass may be
        // null, and then only the parent chain is invalidated.
        if (!PackedMath.equal(this.position, n)) {
            this.position = n;
            final NodeWrapper u = this.nodeWrapper;
            final LookaheadPass q = u.layoutNode.layoutDelegate.lookaheadPass;
            if (q != null) {
                q.requestRelayout();
            }
            LayoutNodeBase.invalidateParentChain(u);
        }
        // The measure result is applied unless placing for alignment; getMeasureResult throws if
        // this delegate was never measured.
        if (!this.placingForAlignment) {
            this.applyMeasureResult(this.getMeasureResult());
        }
    }
    
    /**
     * Walks up through the parent wrappers' delegates, summing positions until it reaches c. When
     * b is true, delegates placed in a motion frame add nothing. c must be this delegate or an
     * ancestor, or the walk runs past the root and throws. For example, with c as the direct
     * parent the result is just this position, and with c as this it is 0.
     */
    public final long offsetFrom(final LookaheadDelegate c, final boolean b) {
        long packedValue = 0L;
        LookaheadDelegate c2 = this;
        while (!c2.equals(c)) {
            if (!c2.placedInMotionFrame || !b) {
                packedValue = PackedMath.plus(packedValue, c2.position);
            }
            final NodeWrapper w = c2.nodeWrapper.parentWrapper;
            w.getClass();
            c2 = w.getLookahead();
            c2.getClass();
        }
        return packedValue;
    }
    
    public final void setMeasureResult(final MeasureOutcome measureResult) {
        if (measureResult != null) {
            final int b = measureResult.getWidth();
            // Width goes in the high 32 bits and height in the low 32; width 100 and height 50
            // give (100 << 32) | 50, and the mask keeps a negative height from sign-extending into
            // the width bits.
            this.setMeasuredSize(measureResult.getHeight() & 0xFFFFFFFFL | (long)b << 32);
        }
        else {
            this.setMeasuredSize(0L);
        }
        // Alignment lines are only checked when the result is new and non-null, and copied when
        // either map is non-empty and they differ. The lookahead pass must exist here, since
        // getClass throws otherwise.
        if (!ObjectUtils.areEqual(this.measureResult, measureResult) && measureResult != null) {
            final Map c = this.alignmentLines;
            if ((c != null && !c.isEmpty() || !measureResult.getAlignmentLines().isEmpty()) && !ObjectUtils.areEqual(measureResult.getAlignmentLines(), this.alignmentLines)) {
                final LookaheadPass q = this.nodeWrapper.layoutNode.layoutDelegate.lookaheadPass;
                q.getClass();
                q.alignmentLines.markDirty();
                LinkedHashMap alignmentLines = this.alignmentLines;
                if (alignmentLines == null) {
                    alignmentLines = new LinkedHashMap();
                    this.alignmentLines = alignmentLines;
                }
                // The own map is cleared and refilled rather than replaced with the result's map.
                alignmentLines.clear();
                alignmentLines.putAll(measureResult.getAlignmentLines());
            }
        }
        // Stored even when null, after which hasMeasureResult is false and getMeasureResult
        // throws.
        this.measureResult = measureResult;
    }
    
    @Override
    public final void placeAt(final long n, final float n2, final Function1 a) {
        this.setPosition(n);
        // With shallowPlacing set, only the position is updated and children are not placed.
        if (this.shallowPlacing) {
            return;
        }
        this.placeChildren();
    }
    
    @Override
    public final float getDensity() {
        return this.nodeWrapper.getDensity();
    }
    
    @Override
    public final float getFontScale() {
        return this.nodeWrapper.getFontScale();
    }
    
    @Override
    public final boolean usesLookahead() {
        return true;
    }
    
    @Override
    public final LayoutDirectionKind getLayoutDirection() {
        return this.nodeWrapper.layoutNode.layoutDirection;
    }
    
    @Override
    public final LayoutNodeBase getLookaheadDelegate() {
        // Null at the innermost wrapper, which has no child.
        final NodeWrapper v = this.nodeWrapper.childWrapper;
        if (v != null) {
            return v.getLookahead();
        }
        return null;
    }
    
    @Override
    public final CoordinatesSource getLastConstraints() {
        return this.scope;
    }
    
    @Override
    public final boolean hasMeasureResult() {
        return this.measureResult != null;
    }
    
    @Override
    public final LayoutTreeNode getLayoutNode() {
        return this.nodeWrapper.layoutNode;
    }
    
    @Override
    public final MeasureOutcome getMeasureResult() {
        final MeasureOutcome measureResult = this.measureResult;
        if (measureResult == null) {
            // Thrown until setMeasureResult has stored a non-null result.
            throw CoroutineExceptions.illegalState("LookaheadDelegate has not been measured yet when measureResult is requested.");
        }
        return measureResult;
    }
    
    @Override
    public final Object getParentData() {
        return this.nodeWrapper.getParentData();
    }
    
    @Override
    public final LayoutNodeBase getParentDelegate() {
        final NodeWrapper w = this.nodeWrapper.parentWrapper;
        if (w != null) {
            return w.getLookahead();
        }
        return null;
    }
    
    @Override
    public final long getCachedSize() {
        return this.position;
    }
}
