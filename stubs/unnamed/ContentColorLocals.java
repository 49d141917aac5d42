package unnamed;

/**
 * Stand-in: Material's LocalContentColor under the name ComposeLambdaFunction reads (a boxed ColorHolder;
 * black when none is provided, as ContentColorLocal's).
 */
public final class ContentColorLocals {
    public static final RetryPolicy current = new RetryPolicy(0, () -> new ColorHolder(ColorValue.BLACK));

    private ContentColorLocals() {
    }
}
