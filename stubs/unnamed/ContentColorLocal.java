package unnamed;

/**
 * Stand-in for Material's LocalContentColor: the composition local holding the content colour
 * (a boxed ColorValue) that icons and text take when given none; black when none is provided.
 */
public final class ContentColorLocal {
    public static final RetryPolicy local = new RetryPolicy(0, () -> new ColorValue(ColorValue.BLACK));

    private ContentColorLocal() {
    }
}
