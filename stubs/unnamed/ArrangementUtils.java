package unnamed;

/** Stand-in: a merged name under which the copied layouts read Arrangement's Top (columnTop), Start (rowStart) and End (rowEnd), and the vertical scroll helpers. */
public final class ArrangementUtils {
    public static final VerticalArrangement columnTop = Arrangements.top;
    public static final HorizontalArrangement rowStart = Arrangements.start;
    /** Arrangement.End (the width panel's button row). */
    public static final HorizontalArrangement rowEnd = Arrangements.end;

    /** rememberScrollState (Density.rememberScroll) under the width panel's name. */
    public static ScrollState rememberScroll(p82 composer) {
        return Density.rememberScroll(composer);
    }

    /** Modifier.verticalScroll (Density.verticalScroll) under the width panel's name. */
    public static ModifierBox verticalScroll(ModifierBox modifier, ScrollState state) {
        return Density.verticalScroll(modifier, state);
    }

    private ArrangementUtils() {
    }
}
