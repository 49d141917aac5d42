package unnamed;

/**
 * Stand-in for Compose's text unit type comparison: two packed unit types are the same when equal.
 */
public final class TextUnitTypes {
    private TextUnitTypes() {
    }

    public static boolean same(long type, long other) {
        return type == other;
    }
}
