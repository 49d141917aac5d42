/*
 * Immutable value of four Slot2 values for start, top, end and bottom, with equality and a hash
 * code that accept null fields.
 */
package unnamed;

public final class QuadValueHolder {
    public final Slot2 startValue;
    public final Slot2 topValue;
    public final Slot2 endValue;
    public final Slot2 bottomValue;

    public QuadValueHolder(final Slot2 startValue, final Slot2 topValue, final Slot2 endValue, final Slot2 bottomValue) {
        this.startValue = startValue;
        this.topValue = topValue;
        this.endValue = endValue;
        this.bottomValue = bottomValue;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || !(o instanceof QuadValueHolder)) {
            return false;
        }
        final QuadValueHolder c = (QuadValueHolder) o;
        // All four fields must match; they are compared in declaration order, stopping at the
        // first mismatch.
        return ObjectUtils.areEqual(this.startValue, c.startValue) && ObjectUtils.areEqual(this.topValue, c.topValue) && ObjectUtils.areEqual(this.endValue, c.endValue) && ObjectUtils.areEqual(this.bottomValue, c.bottomValue);
    }

    @Override
    public final int hashCode() {
        // Folds the field hashes with multiplier 31 in field order, a null field counting as 0;
        // hashes 1, 2, 3, 4 give ((1*31+2)*31+3)*31+4 = 31810, and large values wrap in int
        // arithmetic.
        return (31 * (31 * (31 * ((this.startValue != null) ? this.startValue.hashCode() : 0) + ((this.topValue != null) ? this.topValue.hashCode() : 0)) + ((this.endValue != null) ? this.endValue.hashCode() : 0)) + ((this.bottomValue != null) ? this.bottomValue.hashCode() : 0));
    }
}
