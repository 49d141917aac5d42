package unnamed;

/**
 * Stand-in: Compose's TextUnitType (a unit type's bits as a long) under its shrunk name: a(x, y) is
 * its equality check.
 */
public final class ky5 {
    private ky5() {
    }

    public static boolean a(long type, long other) {
        return type == other;
    }
}
