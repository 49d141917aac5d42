package unnamed;

/** Stand-in: a merged name under which the copied layouts read Arrangement's Top (columnTop) and Start (rowStart). */
public final class ArrangementUtils {
    public static final VerticalArrangement columnTop = Arrangements.top;
    public static final HorizontalArrangement rowStart = Arrangements.start;

    private ArrangementUtils() {
    }
}
