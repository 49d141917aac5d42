package unnamed;

/**
 * Five distinct instances; with no equals override here they differ by identity only.
 */
public final class StateSentinel extends Route {
    public static final StateSentinel PRIMARY = new StateSentinel();
    public static final StateSentinel SECONDARY = new StateSentinel();
    public static final StateSentinel TERTIARY = new StateSentinel();
    public static final StateSentinel QUATERNARY = new StateSentinel();
    public static final StateSentinel QUINARY = new StateSentinel();
    // The timer input's toggle action (TaskInvoker 16); no observer tells the instances apart, so it names the first.
    public static final StateSentinel TOGGLED = PRIMARY;
}
