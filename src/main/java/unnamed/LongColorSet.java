/*
 * Immutable set of eight long-encoded colours, compared and hashed as a whole. Two sets are equal
 * only if both have exactly this class and ColorUtils.isSameColor accepts every one of the eight
 * pairs, checked in field order. The hash folds all eight fields in a fixed order.
 */
package unnamed;

public final class LongColorSet {
    public final long primary;
    public final long secondary;
    public final long tertiary;
    public final long background;

    public final long surface;
    public final long error;
    public final long onPrimary;

    public final long onSurface;

    public LongColorSet(
            final long primary,
            final long secondary,
            final long tertiary,
            final long background,
            final long surface,
            final long error,
            final long onPrimary,
            final long onSurface
    ) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.background = background;
        this.surface = surface;
        this.error = error;
        this.onPrimary = onPrimary;
        this.onSurface = onSurface;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        // The && chain stops at the first pair that differs, so later colours are not compared. A
        // null or a different class is rejected before any field is read.
        return obj != null && LongColorSet.class == obj.getClass() &&
                ColorUtils.isSameColor(this.primary, ((LongColorSet) obj).primary) && ColorUtils
                .isSameColor(this.secondary, ((LongColorSet) obj).secondary) && ColorUtils
                .isSameColor(this.tertiary, ((LongColorSet) obj).tertiary) && ColorUtils
                .isSameColor(this.background, ((LongColorSet) obj).background) && ColorUtils
                .isSameColor(this.surface, ((LongColorSet) obj).surface) && ColorUtils
                .isSameColor(this.error, ((LongColorSet) obj).error) && ColorUtils
                .isSameColor(this.onPrimary, ((LongColorSet) obj).onPrimary) &&
                ColorUtils.isSameColor(this.onSurface, ((LongColorSet) obj).onSurface);
    }

    @Override
    public int hashCode() {
        // Primary's hash times 31 seeds a chain in which HashUtils.addLong folds in secondary,
        // tertiary, background, surface, error and onPrimary, each with 31; onSurface's hash is
        // added last. Long.hashCode folds a value as (int)(v ^ (v >>> 32)), so 0x0000000100000001L
        // hashes to 0.
        return Long.hashCode(this.onSurface) +
                HashUtils.addLong(
                        onPrimary,
                        HashUtils.addLong(error,
                        HashUtils.addLong(surface,
                        HashUtils.addLong(background,
                        HashUtils.addLong(this.tertiary,
                        HashUtils.addLong(this.secondary,
                        Long.hashCode(this.primary) * 31,
                        31),
                        31), 31), 31),
                        31),
                31);
    }
}
