/*
 * Lazy sequence that skips the first count elements of the wrapped sequence, with iteration handed
 * to fg1. A negative count never produces an instance, because the constructor ends in fk0.f or
 * throw null.
 */
package unnamed;

import java.util.Iterator;

public final class DroppingSequence implements s45, lg1 {
    public final s45 sequence;
    public final int count;

    public DroppingSequence(s45 sequence, int count) {
        this.sequence = sequence;
        this.count = count;
        if (count >= 0) {
            return;
        }
        fk0.f(count, "count must be non-negative, but was ");
        throw null;
    }

    @Override
    public final Iterator iterator() {
        return new fg1(this);
    }

    // Combines the drop counts; wraps this sequence instead when the sum overflows.
    @Override
    public final s45 a(int i) {
        int dropped = this.count;
        int total = dropped + i;
        // Example: a count of 5 followed by a(3) gives a new sequence over the same source that
        // drops 8. A count of Integer.MAX_VALUE followed by a(1) overflows to a negative total, so
        // the result wraps this sequence with a drop of 1 instead.
        return total < 0 ? new DroppingSequence(this, i) : new DroppingSequence(this.sequence, total);
    }
}
