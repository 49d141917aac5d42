package unnamed;

/**
 * Stand-in: the PaddingValues a segmented button's content gets (start, top, end, bottom in dp), under
 * the shrunk name the copied button row builds it by.
 */
public final class Color2 extends PaddingValues {
    public Color2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
