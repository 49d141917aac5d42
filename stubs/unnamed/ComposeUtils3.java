package unnamed;

/**
 * Stand-in for Compose's changed-flags helper that a restart lambda applies before it recomposes its
 * composable. The stand-in composer never skips a body on these flags, so they pass through unchanged.
 * mapRange maps a text field's range through a transformation's offset mapping.
 */
public final class ComposeUtils3 {
    private ComposeUtils3() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** The same changed-flags update under the name the copied content lambdas (BinarySwitchLambda) call. */
    public static int keyFor(int flags) {
        return updateChangedFlags(flags);
    }

    /**
     * Compose's mapToTransformed: a source range (packed: start in the high 32 bits, end in the low) in the
     * transformed text. A collapsed range in a replaced span takes the side mode picks; others span every
     * replacement they touch, keeping their direction.
     */
    public static long mapRange(long range, OffsetMappingBuilder mapping, MappingMode mode) {
        int start = (int) (range >> 32);
        int end = (int) (range & 0xffffffffL);
        long mappedStart = mapping.mapFromSource(start);
        long mappedEnd = start == end ? mappedStart : mapping.mapFromSource(end);
        int min = Math.min((int) (mappedStart >> 32), (int) (mappedEnd >> 32));
        int max = Math.max((int) (mappedStart & 0xffffffffL), (int) (mappedEnd & 0xffffffffL));
        if (start == end && mode != null && min != max) {
            int side = mode == MappingMode.START ? min : max;
            return ((long) side << 32) | (side & 0xffffffffL);
        }
        return start > end ? ((long) max << 32) | (min & 0xffffffffL) : ((long) min << 32) | (max & 0xffffffffL);
    }

    /** The same changed-flags update under the name ComposeContentLambda2 calls. */
    public static int normalizeFlags(int flags) {
        return updateChangedFlags(flags);
    }

    /** The same changed-flags update under the name SettingsButtonAction calls. */
    public static int flagsFor(int flags) {
        return updateChangedFlags(flags);
    }
}
