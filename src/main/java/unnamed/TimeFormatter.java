package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The two duration formats a timer row and the timer summary card show: the remaining time and the
 * total time, each a (Context, Duration) to text function.
 */
public final class TimeFormatter {
    public final Function2 remainingFormat;
    public final Function2 totalFormat;

    public TimeFormatter(Function2 remainingFormat, Function2 totalFormat) {
        this.remainingFormat = remainingFormat;
        this.totalFormat = totalFormat;
    }
}
