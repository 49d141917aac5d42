package unnamed;

/**
 * Stand-in: Compose's TextUnit (a packed long: unit type in bits 32..39, the value's float bits below)
 * under its shrunk name: c is TextUnit.Unspecified, b(unit) its raw unit type, c(unit) its value.
 */
public final class jy5 {
    private jy5() {
    }

    /** TextUnit.Unspecified: no unit type, value NaN. */
    public static final long c = TextUnits.packUnit(Float.NaN, 0L);

    public static long b(long unit) {
        return unit & 0xff00000000L;
    }

    public static float c(long unit) {
        return Float.intBitsToFloat((int) (unit & 0xffffffffL));
    }
}
