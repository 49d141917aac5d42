/*
 * Immutable pair of two longs with value equality and a matching hash; ZERO holds 0 in both.
 */
package unnamed;

public final class LongPair 
{
    public static final LongPair ZERO = new LongPair(0L, 0L);
    public final long first;
    public final long second;
    public LongPair(final long first, final long second) {
        this.first = first;
        this.second = second;
    }
    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof LongPair && LongUtils.valuesEqual(first, ((LongPair)o).first) && second == ((LongPair)o).second);
    }
    @Override
    public final int hashCode() {
        // For example first 1 and second 2 give 1 * 31 + 2 = 33.
        return Long.hashCode(first) * 31 + Long.hashCode(second);
    }
}
