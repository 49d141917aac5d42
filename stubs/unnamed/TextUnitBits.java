package unnamed;

/**
 * Stand-in for Compose's packed text unit (sp/em) reader: the unit type sits in bits 32..39, the
 * value's float bits in the low 32 bits.
 */
public final class TextUnitBits {
    private TextUnitBits() {
    }

    public static long type(long unit) {
        return unit & 0xff00000000L;
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) (unit & 0xffffffffL));
    }
}
