package unnamed;

/**
 * Stand-in: the shrunk name of Compose UI's two-axis Alignment as ContentLambda2 calls it: align gives
 * the packed offset of a packed size within a packed space, the same as the TimeMapper it extends
 * (AlignmentPresets.Bias, the bias alignments, is one).
 */
public interface Alignment2D extends TimeMapper {
    default long align(long size, long space, WritingDirection layoutDirection) {
        return combineOffsets(size, space, layoutDirection);
    }
}
