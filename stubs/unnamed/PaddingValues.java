package unnamed;

/**
 * Stand-in for Compose's PaddingValues (the four-sided padding a layout or a scaffold's content gets),
 * in dp: start and end are read as the left and right padding for a layout direction.
 */
public class PaddingValues {
    private final float start;
    private final float top;
    private final float end;
    private final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** The left padding: start in a left-to-right layout, else end. */
    public float start(WritingDirection direction) {
        return direction == WritingDirection.Ltr ? start : end;
    }

    public float top() {
        return top;
    }

    /** The right padding: end in a left-to-right layout, else start. */
    public float end(WritingDirection direction) {
        return direction == WritingDirection.Ltr ? end : start;
    }

    public float bottom() {
        return bottom;
    }
}
