package unnamed;

/**
 * Stand-in for Compose's IntrinsicMeasureScope: the density and layout direction intrinsic size
 * queries run with; roundToPx rounds dp to whole pixels.
 */
public interface IntrinsicMeasureScope extends Density2 {
    WritingDirection getLayoutDirection();

    default int roundToPx(float dp) {
        return toRoundedPx(dp);
    }
}
