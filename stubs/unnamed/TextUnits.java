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
}
