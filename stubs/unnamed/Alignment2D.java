package unnamed;

/**
 * Stand-in: the shrunk name of Compose UI's two-axis Alignment as ContentLambda2 calls it: align gives
 * the packed offset of a packed size within a packed space, the same as TimeMapper's combineOffsets; it is
 * the p00 alignment (AlignmentPresets.Bias, the bias alignments, is one).
 */
public interface Alignment2D extends p00 {
    default long align(long size, long space, WritingDirection layoutDirection) {
        return combineOffsets(size, space, layoutDirection);
    }
}
