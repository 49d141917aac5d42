package unnamed;

/**
 * Stand-in for Compose's positionChangeInternal: how far a pointer moved since its previous event,
 * as a packed offset (x in the high bits, y in the low); a consumed change counts as no move unless
 * consumption is ignored.
 */
public final class PointerMath {
    private PointerMath() {
    }

    public static long cursorTextDelta(PointerInputChange change, boolean ignoreConsumed) {
        if (!ignoreConsumed && change.isConsumed()) {
            return 0L;
        }
        float dx = Float.intBitsToFloat((int) (change.position >> 32)) - Float.intBitsToFloat((int) (change.previousPosition >> 32));
        float dy = Float.intBitsToFloat((int) change.position) - Float.intBitsToFloat((int) change.previousPosition);
        return (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xffffffffL;
    }
}
