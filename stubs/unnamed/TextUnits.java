package unnamed;

/**
 * Stand-in for the app's merged text-unit helper type; StackTraceFrameKey takes one as an argument it
 * never keeps or reads. packUnit packs a value with its unit type (Density2's sp results).
 */
public final class TextUnits {
    private TextUnits() {
    }

    /** The unit type in bits 32..39, the value's float bits in the low 32 bits. */
    public static long packUnit(float value, long type) {
        return type | Float.floatToRawIntBits(value) & 0xffffffffL;
    }

    /** The sp type bits of a packed text unit (Compose's TextUnitType.Sp). */
    public static final long SP = 0x100000000L;

    /** A whole number of sp, packed (Compose's Int.sp); p is its shrunk name. */
    public static long sp(int value) {
        return packUnit(value, SP);
    }

    public static long sp(double value) {
        return packUnit((float) value, SP);
    }

    public static long p(int value) {
        return sp(value);
    }

    /** The app's theme colours (LocalsKt.colors) as the composition provides them. */
    public static ThemeColors2 colors(ComposeScopeImpl composer) {
        return (ThemeColors2) composer.consume(LocalsKt.colors);
    }

    /** The same colours read through the base composer; l is its shrunk name (MultiCaseComposable). */
    public static ThemeColors2 l(p82 composer) {
        return (ThemeColors2) composer.consume(LocalsKt.colors);
    }

    /** The walkthrough's page indicator (modifier, page count, current page, spacing); a renderer piece: it draws nothing. */
    public static void draw(ModifierBox modifier, int pageCount, int currentPage, float spacing, ComposeScopeImpl composer, int changed, int defaults) {
    }

    /** sp under the name OffsetAction kind 1 calls. */
    public static long toSp(int value) {
        return sp(value);
    }

    /** TextUnit.Unspecified: no unit type (high bits 0), value NaN. */
    public static final long UNSPECIFIED = 0x7FC00000L;

    /** TextUnit equality: the same packed value. */
    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    /** The unit's value (the low 32 bits as a float). */
    public static float getValue(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    /** No unit type (the type bits 0xFF00000000 are 0). */
    public static boolean isUnspecified(long unit) {
        return (unit & 0xFF00000000L) == 0;
    }

    /** TextUnit.toString: "Unspecified", else the value with ".sp" or ".em" (type 1 or 2). */
    public static String format(long unit) {
        long type = unit & 0xFF00000000L;
        if (type == 0) {
            return "Unspecified";
        }
        if (type == SP) {
            return getValue(unit) + ".sp";
        }
        if (type == 0x200000000L) {
            return getValue(unit) + ".em";
        }
        return "Invalid";
    }
}
