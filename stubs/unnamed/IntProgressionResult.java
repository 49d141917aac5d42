package unnamed;

import java.util.Iterator;

/**
 * Stand-in: Kotlin's IntRange/IntProgression as Ranges.until hands it back: the ints first..last
 * by step, iterated with an IntRangeIterator.
 */
public final class IntProgressionResult implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public IntProgressionResult(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    public boolean isEmpty() {
        return this.step > 0 ? this.first > this.last : this.first < this.last;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new IntRangeIterator(this.first, this.last, this.step);
    }
}
