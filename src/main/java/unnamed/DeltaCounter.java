/*
 * Mutable int holder with value equality: equals and hashCode use only count, and toString prints
 * the count in a DeltaCounter(count=...) form.
 */
package unnamed;

public final class DeltaCounter {
    /**
     * Changing count while the object is a hash key breaks lookup.
     */
    public int count;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeltaCounter)) {
            return false;
        }
        DeltaCounter deltaCounter = (DeltaCounter) obj;
        return this.count == deltaCounter.count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.appendAndClose(new StringBuilder("DeltaCounter(count="), this.count, ')');
    }
}
