package unnamed;

/**
 * Stand-in for Compose's TextPreparedSelectionState: the x position the caret keeps across vertical
 * moves (null when a horizontal move cleared it).
 */
public final class CursorState {
    public Float preferredX;
}
