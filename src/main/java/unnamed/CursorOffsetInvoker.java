/*
 * Picks a cursor offset at one end of a segment range and returns what the stage's pick makes of
 * it. It reads the packed range for lineIndex from the stage's SetRecordMapper and splits it into
 * an upper and a lower end. If an end falls outside the segment named by the lazy value, it is
 * replaced with a bound of that segment. The method prefers the end that differs from the current
 * offset. If neither end equals the offset, it chooses an end from the reversed flag, the crossed
 * status and where lineIndex lies.
 */
package unnamed;

public final class CursorOffsetInvoker implements Action {
    public final SelectionState selectionState;
    public final int lineIndex;
    public final int offset;
    public final LazyHolder isBackward;
    public final PipelineStage stage;

    public CursorOffsetInvoker(PipelineStage layoutModifierNode, int lineIndex, int offset, SelectionState selectionState, LazyHolder isBackward) {
        this.stage = layoutModifierNode;
        this.lineIndex = lineIndex;
        this.offset = offset;
        this.selectionState = selectionState;
        this.isBackward = isBackward;
    }

    @Override
    public final Object invoke() {
        int position;
        PipelineStage grandParent = this.stage;
        SetRecordMapper cursor = (SetRecordMapper) grandParent.recordMapper;
        int rangeStart = ((Number) this.isBackward.getValue()).intValue();
        SelectionState selection = this.selectionState;
        boolean backward = selection.reversed;
        boolean isSelected = selection.crossStatus() == CrossStatus.CROSSED;
        int lineStart = this.lineIndex;
        long range = cursor.rangeForOffset(lineStart);
        int start = TextConstants.DEFAULT;
        SetRecordMapper parent = cursor;
        int rangeEnd = (int) (range >> 32);
        int lineCount = parent.count;
        // The upper 32 bits give one end. If segmentOf that end is not the lazy segment, the end
        // is replaced by indexOf that segment. A segment number at or past count is clamped to the
        // last segment, count - 1.
        if (parent.segmentOf(rangeEnd) != rangeStart) {
            position = rangeStart >= lineCount ? cursor.indexOf(lineCount - 1) : cursor.indexOf(rangeStart);
        } else {
            position = rangeEnd;
        }
        int trimmedEnd = (int) (range & 0xFFFFFFFFL);
        if (parent.segmentOf(trimmedEnd) != rangeStart) {
            trimmedEnd = rangeStart >= lineCount ? parent.segmentEnd(lineCount - 1, false) : parent.segmentEnd(rangeStart, false);
        }
        int target = this.offset;
        // If the offset already sits on one end, the other end is picked, so the cursor moves.
        if (position == target) {
            return grandParent.pick(trimmedEnd);
        }
        if (trimmedEnd == target) {
            return grandParent.pick(position);
        }
        // Example: reversed false and crossed true gives true, so trimmedEnd is picked when
        // lineIndex > trimmedEnd; otherwise position is picked.
        boolean isBackwardAndRange = backward ^ isSelected;
        return grandParent.pick(isBackwardAndRange ? (lineStart > trimmedEnd ? trimmedEnd : position) : (lineStart >= position ? trimmedEnd : position));
    }
}
