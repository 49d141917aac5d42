/*
 * Layout node for content that animates in and out: e measures the child and lays it out at an
 * animated, constrained size and offset, with a layer block built from alpha, scale and origin
 * animations. A size recorded while e0() is true becomes the target of later passes until reset
 * clears it. The alignment rule is picked once per transition from the enter or exit size-change
 * data and kept until current and target states match.
 */
package unnamed;

public final class EnterExitLayoutNode extends BaseModifierNode {
    /**
     * Animated toward the target size through enterOffsetAnimation and read as a SizeValue;
     * exitSpec and sizeSpec instead give OffsetValue results used as the layer offset and the
     * slide offset.
     */
    public DeferredAnim enterSpec;
    public final SpecSelector enterOffsetAnimation;
    public EnterInfo enterData;
    public LayerBlockData transitionData;
    public DeferredAnim exitSpec;
    public final SpecSelector exitOffsetAnimation;
    public ExitInfo exitData;
    public DeferredAnim sizeSpec;
    public AlignmentRule enterTransition;
    public NoArgFunction isVisible;
    /**
     * Packs width in the high 32 bits and height in the low 32; the sentinel marks that nothing is
     * recorded. Example: 200x100 packs to (200 << 32) | 100.
     */
    public long lastSize;

    public TransitionTracker transitionState;

    public EnterExitLayoutNode(TransitionTracker transitionState, DeferredAnim enterSpec, DeferredAnim exitSpec, DeferredAnim sizeSpec, EnterInfo enterData, ExitInfo exitData, NoArgFunction isVisible, LayerBlockData transitionData) {
        super(1);
        this.transitionState = transitionState;
        this.enterSpec = enterSpec;
        this.exitSpec = exitSpec;
        this.sizeSpec = sizeSpec;
        this.enterData = enterData;
        this.exitData = exitData;
        this.isVisible = isVisible;
        this.transitionData = transitionData;
        // Packed sentinel meaning no lookahead size has been recorded yet
        this.lastSize = -9223372034707292160L;
        Constraints.create(0, 0, 0, 0, 15);
        this.enterOffsetAnimation = new SpecSelector(this, 0);
        this.exitOffsetAnimation = new SpecSelector(this, 1);
    }

    /**
     * Drops the recorded size, so later passes use their own measured size as target until one is
     * recorded again.
     */
    @Override
    public final void reset() {
        this.lastSize = -9223372034707292160L;
    }

    /**
     * In the PreEnter to Visible segment the enter change's alignment wins and the exit change's
     * is the fallback; in any other segment the order flips. Returns null when neither side has a
     * change, and the fallback's alignment is returned even when it is null.
     */
    public final AlignmentRule resolveTransition() {
        if (this.transitionState.segment().matches(VisibilityPhase.PreEnter, VisibilityPhase.Visible)) {
            SizeChange enterChange = this.enterData.data.changeSize;
            if (enterChange != null) {
                AlignmentRule alignment = enterChange.alignment;
                if (alignment != null) {
                    return alignment;
                }
            }
            SizeChange exitChange = this.exitData.data.changeSize;
            if (exitChange != null) {
                return exitChange.alignment;
            }
        } else {
            SizeChange exitChange = this.exitData.data.changeSize;
            if (exitChange != null) {
                AlignmentRule alignment = exitChange.alignment;
                if (alignment != null) {
                    return alignment;
                }
            }
            SizeChange enterChange = this.enterData.data.changeSize;
            if (enterChange != null) {
                return enterChange.alignment;
            }
        }
        return null;
    }

    @Override
    public final dg3 e(eg3 measureScope, yf3 measurable, long constraints) {
        // States are compared by reference; a settled transition clears the rule, and a new one
        // fills it once, with AlignmentDefaults.fallback when nothing resolves.
        if (this.transitionState.currentState.read() == this.transitionState.targetState.getValue()) {
            this.enterTransition = null;
        } else if (this.enterTransition == null) {
            AlignmentRule resolved = resolveTransition();
            if (resolved == null) {
                resolved = AlignmentDefaults.fallback;
            }
            this.enterTransition = resolved;
        }
        NoLines noLines = NoLines.INSTANCE;
        if (measureScope.e0()) {
            MeasuredChild placeable = measurable.q(constraints);
            long size = (((long) placeable.width) << 32) | (((long) placeable.height) & 4294967295L);
            this.lastSize = size;
            return measureScope.O((int) (size >> 32), (int) (size & 4294967295L), noLines, new PlaceLambda(placeable, 3));
        } else if (!((Boolean) this.isVisible.invoke()).booleanValue()) {
            MeasuredChild placeable = measurable.q(constraints);
            return measureScope.O(placeable.width, placeable.height, noLines, new PlaceLambda(placeable, 4));
        } else {
            LayerBlockData data = this.transitionData;
            DeferredAnim alphaAnimation = data.alphaAnimation;
            DeferredAnim scaleAnimation = data.scaleAnimation;
            TransitionTracker transition = data.transition;
            EnterInfo enter = data.enter;
            TransitionParams enterParams = enter.data;
            ExitInfo exit = data.exit;
            DeferredAnim originAnimation = data.originAnimation;
            // Alpha and scale animate only when their DeferredAnim exists, each with its own pair
            // of TransitionSpecLambda indices.
            AnimValue alpha = alphaAnimation != null ? alphaAnimation.animate(new TransitionSpecLambda(enter, exit, 0), new TransitionSpecLambda(enter, exit, 1)) : null;
            AnimValue scale = scaleAnimation != null ? scaleAnimation.animate(new TransitionSpecLambda(enter, exit, 2), new TransitionSpecLambda(enter, exit, 3)) : null;
            BoxedOrigin origin = null;
            // The scale origin follows the current state: PreEnter prefers the enter scale's
            // origin, any other state the exit scale's, each falling back to the other; with
            // neither it stays null.
            if (transition.currentState.read() == VisibilityPhase.PreEnter) {
                ScaleParams enterScale = enterParams.scale;
                if (enterScale != null) {
                    origin = new BoxedOrigin(enterScale.origin);
                } else {
                    ScaleParams exitScale = exit.data.scale;
                    if (exitScale != null) {
                        origin = new BoxedOrigin(exitScale.origin);
                    }
                }
            } else {
                ScaleParams exitScale = exit.data.scale;
                if (exitScale != null) {
                    origin = new BoxedOrigin(exitScale.origin);
                } else {
                    ScaleParams enterScale = enterParams.scale;
                    if (enterScale != null) {
                        origin = new BoxedOrigin(enterScale.origin);
                    }
                }
            }
            AnimValue originValue = originAnimation != null ? originAnimation.animate(SpecConstants.originSpec, new MultiLambda(origin, enter, exit, 5)) : null;
            MultiLambda layerBlock = new MultiLambda(alpha, scale, originValue, 4);
            MeasuredChild placeable = measurable.q(constraints);
            long measuredSize = (((long) placeable.width) << 32) | (((long) placeable.height) & 4294967295L);
            long targetSize;
            // The recorded size, if any, is the animation target; otherwise this pass's measured
            // size is.
            if (!SizeValue.sameSize(this.lastSize, -9223372034707292160L)) {
                targetSize = this.lastSize;
            } else {
                targetSize = measuredSize;
            }
            DeferredAnim sizeAnimation = this.enterSpec;
            AnimValue animatedSize = sizeAnimation != null ? sizeAnimation.animate(this.enterOffsetAnimation, new TargetSizeLambda(this, targetSize, 0)) : null;
            // The animated size, or the measured size when enterSpec is absent, is clamped to the
            // constraints before layout.
            long size = ConstraintsUtil.constrain(constraints, animatedSize != null ? ((SizeValue) animatedSize.getValue()).packed : measuredSize);
            DeferredAnim offsetAnimation = this.exitSpec;
            long offset = offsetAnimation != null ? ((OffsetValue) offsetAnimation.animate(SpecConstants.offsetSpec, new TargetSizeLambda(this, targetSize, 1)).getValue()).packed : 0L;
            DeferredAnim slideAnimation = this.sizeSpec;
            long slideOffset;
            if (slideAnimation != null) {
                TargetSizeLambda slideTarget = new TargetSizeLambda(this, targetSize, 2);
                slideOffset = ((OffsetValue) slideAnimation.animate(this.exitOffsetAnimation, slideTarget).getValue()).packed;
            } else {
                slideOffset = 0L;
            }
            AlignmentRule alignment = this.enterTransition;
            // Placement is the alignment of the target size within the final size in Ltr plus the
            // slide offset; with no cached rule only the slide offset applies, and without
            // sizeSpec that is 0.
            long placeOffset = OffsetValue.plus(alignment != null ? alignment.align(targetSize, size, WritingDirection.Ltr) : 0L, slideOffset);
            return measureScope.O((int) (size >> 32), (int) (size & 4294967295L), noLines, new OffsetPlaceLambda(placeable, placeOffset, offset, layerBlock));
        }
    }
}
