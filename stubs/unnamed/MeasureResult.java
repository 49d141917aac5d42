package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's MeasureResult: the size a measure pass reports and its alignment lines.
 * Sized is the one MeasureScope.layout() makes; it keeps the placement block, which no renderer runs.
 */
public interface MeasureResult {
    int getWidth();

    int getHeight();

    Map getAlignmentLines();

    /** The items a list measure pass placed, as LambdaDispatcher 6 (a dead kind) sums them: a plain result has none. */
    default int itemCount() {
        return 0;
    }

    /** The packed size (width high, height low) of the item at index. */
    default long sizeAt(int index) {
        return 0L;
    }

    final class Sized implements MeasureResult {
        private final int width;
        private final int height;
        private final Map alignmentLines;
        public final Function1 placementBlock;

        Sized(int width, int height, Map alignmentLines, Function1 placementBlock) {
            this.width = width;
            this.height = height;
            this.alignmentLines = alignmentLines;
            this.placementBlock = placementBlock;
        }

        @Override
        public int getWidth() {
            return width;
        }

        @Override
        public int getHeight() {
            return height;
        }

        @Override
        public Map getAlignmentLines() {
            return alignmentLines;
        }
    }
}
