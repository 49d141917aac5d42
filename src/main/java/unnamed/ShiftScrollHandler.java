package unnamed;

/**
 * Stand-in for Compose's lazy list state as ViewRunnable's default kind (its scroll callback) uses it, over
 * ShiftedTextLine results (the list's measure result: shifted = can scroll forward, textLine/lineIndex = first visible
 * item and its scroll offset, top = the scroll a pass used up); a drag marks dragStarted.
 */
public class ShiftScrollHandler extends LazyScrollState<ShiftedTextLine> {
    public boolean dragStarted;

    @Override
    protected float consumedScroll(ShiftedTextLine result) {
        return result.top;
    }

    @Override
    protected boolean canScrollForward(ShiftedTextLine result) {
        return result.shifted;
    }

    @Override
    protected boolean canScrollBackward(ShiftedTextLine result) {
        return (result.textLine != null && result.textLine.a != 0) || result.lineIndex != 0;
    }
}
