/*
 * A pipeline step that removes the last count slots of the render target's current group. It first
 * releases what those slots hold: anchors are removed from the pipeline state and update scopes
 * are released. It then calls moveGap starting at the first removed slot and lowers gapStart by
 * count when gapStart is at or past the group's start.
 */
package unnamed;

public final class SlotRemovalOperation extends BasePipeline {
    public static final SlotRemovalOperation DEFAULT;

    static {
        DEFAULT = new SlotRemovalOperation(1, 0, 2);
    }

    public SlotRemovalOperation(int n, int n2, int n3) {
        super(n, n2, n3);
    }

    @Override
    public final void execute(PipelineStage stage, PipelineSink pipelineSink, RenderTarget renderTarget, PipelineState pipelineState, PipelineParams params) {
        // The number of trailing slots to remove is read from the stage's first int.
        int count = stage.readInt(0);
        int top = renderTarget.top;
        int start = renderTarget.startGroup(renderTarget.groups, renderTarget.groupIndexToAddress(top));
        int end = renderTarget.endGroup(renderTarget.groups, renderTarget.groupIndexToAddress(top + 1));
        // Visits from end - count up to end, but never before the group's start. With start 10,
        // end 15 and count 3, it visits 12, 13 and 14.
        for (int index = Math.max(start, end - count); index < end; index++) {
            Object slot = renderTarget.slots[renderTarget.dataIndexToDataAddress(index)];
            if (slot instanceof Anchor) {
                pipelineState.removeAnchor((Anchor) slot);
            } else if (slot instanceof UpdateScope) {
                ((UpdateScope) slot).release();
            }
        }
        // The checks come after the release loop. Count must be positive, and the removal must not
        // begin before the group's start.
        if (count <= 0) {
            CheckResultsHelperKt.check("Check failed");
        }
        int currentTop = renderTarget.top;
        int groupStart = renderTarget.startGroup(renderTarget.groups, renderTarget.groupIndexToAddress(currentTop));
        int removeStart = renderTarget.endGroup(renderTarget.groups, renderTarget.groupIndexToAddress(currentTop + 1)) - count;
        if (removeStart < groupStart) {
            CheckResultsHelperKt.check("Check failed");
        }
        renderTarget.moveGap(removeStart, count, currentTop);
        int gapStart = renderTarget.gapStart;
        if (gapStart >= groupStart) {
            renderTarget.gapStart = gapStart - count;
        }
    }
}
