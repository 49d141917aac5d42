package unnamed;

import android.text.Layout;

import kotlin.jvm.functions.Function0;

/**
 * Compose's selection adjustment, anchor snapped to a word boundary (SkyLeapHelpers.adjustSelectionOffset): the
 * anchor for the current handle at the start or end of the word under it, kept on the handle's line, never on the
 * other handle's offset (that would leave an empty selection).
 */
public final class WordBoundaryAnchorLambda implements Function0<SelectionAnchor> {
    private final u82 info;
    private final int currentOffset;
    private final int otherOffset;
    private final sc5 layout;
    private final kotlin.Lazy currentLine;

    public WordBoundaryAnchorLambda(u82 info, int currentOffset, int otherOffset, sc5 layout, kotlin.Lazy currentLine) {
        this.info = info;
        this.currentOffset = currentOffset;
        this.otherOffset = otherOffset;
        this.layout = layout;
        this.currentLine = currentLine;
    }

    @Override
    public SelectionAnchor invoke() {
        Layout text = info.e.b.layout;
        int line = ((Number) currentLine.getValue()).intValue();
        int lastLine = text.getLineCount() - 1;
        long word = info.e.k(currentOffset);
        int wordStart = (int) (word >> 32);
        int wordEnd = (int) (word & 0xffffffffL);
        int start = text.getLineForOffset(wordStart) == line ? wordStart : text.getLineStart(Math.min(line, lastLine));
        int end = text.getLineForOffset(wordEnd) == line ? wordEnd : text.getLineEnd(Math.min(line, lastLine));
        if (start == otherOffset) {
            return info.c(end);
        }
        if (end == otherOffset) {
            return info.c(start);
        }
        int middle = (start + end) / 2;
        boolean crossed = layout.i() == tw0.CROSSED;
        if (layout.b ^ crossed) {
            return info.c(currentOffset <= middle ? start : end);
        }
        return info.c(currentOffset >= middle ? end : start);
    }
}
