package unnamed;

/**
 * Stand-in for Compose foundation's Orientation under its shrunk name: Java and Kotlin callers
 * (DatabaseFunction, ComposeLambdaHost, MouseWheelScrollingLogic) read its two values, which are stubs' Orientation's.
 */
public final class e24 {
    public static final Orientation Vertical = Orientation.Vertical;
    public static final Orientation Horizontal = Orientation.Horizontal;

    private e24() {
    }
}
