package unnamed;

/**
 * Stand-in for Compose's ScrollState: the scroll offset of a scrollable column, in pixels. Nothing is
 * laid out or dragged here, so the offset only changes through scrollTo.
 */
public final class ScrollState {
    private int value;

    public ScrollState(int initial) {
        value = initial;
    }

    public int getValue() {
        return value;
    }

    public void scrollTo(int offset) {
        value = Math.max(0, offset);
    }
}
