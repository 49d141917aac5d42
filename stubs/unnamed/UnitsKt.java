package unnamed;

/**
 * Stand-in: one more merged helper name the copied composables make sp text units by (see TextUnits);
 * also the cache of material-icons' Filled.MoreVert, which its caller builds on first use.
 */
public final class UnitsKt {
    public static ImageVector moreVertIcon;

    private UnitsKt() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    public static long p(int value) {
        return TextUnits.sp(value);
    }

    public static long intToSp(int value) {
        return TextUnits.sp(value);
    }

    public static long doubleToSp(double value) {
        return TextUnits.sp(value);
    }

    /** The walkthrough's page indicator (modifier, page count, current page, dot size); a renderer piece: it draws nothing. */
    public static void indicator(ek3 modifier, int pageCount, int currentPage, float size, p82 composer, int changed, int defaults) {
    }

    /** A slider value rounded to a whole number (DispatchLambda's default kind stores and reports it rounded). */
    public static float roundToDp(float value) {
        return (float) Math.round(value);
    }
}
