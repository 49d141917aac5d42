/*
 * Immutable value object holding five event store limits, with a shared default instance, field by
 * field equality, a matching hash and a readable string form.
 */
package unnamed;

public final class EventStoreConfig {
    /**
     * Arguments follow the constructor order, not the field order: load batch 200, critical
     * section timeout 10000 ms, storage size 10485760 bytes, clean up age 604800000 and blob bytes
     * per row 81920.
     */
    public static final EventStoreConfig DEFAULT = new EventStoreConfig(200, 10000, 10485760, 604800000, 81920);
    public final int criticalSectionEnterTimeoutMs;
    public final long eventCleanUpAge;
    public final int loadBatchSize;
    public final int maxBlobByteSizePerRow;
    public final long maxStorageSizeInBytes;

    /**
     * The parameter order differs from the field order, so callers must pass values by position
     * exactly as listed here.
     */
    public EventStoreConfig(int loadBatchSize, int criticalSectionEnterTimeoutMs, long maxStorageSizeInBytes, long eventCleanUpAge, int maxBlobByteSizePerRow) {
        this.maxStorageSizeInBytes = maxStorageSizeInBytes;
        this.loadBatchSize = loadBatchSize;
        this.criticalSectionEnterTimeoutMs = criticalSectionEnterTimeoutMs;
        this.eventCleanUpAge = eventCleanUpAge;
        this.maxBlobByteSizePerRow = maxBlobByteSizePerRow;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof EventStoreConfig) {
            EventStoreConfig eventStoreConfig = (EventStoreConfig) obj;
            // All five fields must match; comparing to null or another type falls through to
            // false.
            if (this.maxStorageSizeInBytes == eventStoreConfig.maxStorageSizeInBytes && this.loadBatchSize == eventStoreConfig.loadBatchSize && this.criticalSectionEnterTimeoutMs == eventStoreConfig.criticalSectionEnterTimeoutMs && this.eventCleanUpAge == eventStoreConfig.eventCleanUpAge && this.maxBlobByteSizePerRow == eventStoreConfig.maxBlobByteSizePerRow) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long maxStorage = this.maxStorageSizeInBytes;
        long cleanUpAge = this.eventCleanUpAge;
        // Each field is mixed in with xor and a multiply by 1000003, in the order storage size,
        // batch size, timeout, clean up age, blob size; the two longs are folded to int as high
        // bits xor low bits, so configs that are equal hash the same.
        return ((((((((int) (maxStorage ^ (maxStorage >>> 32)) ^ 1000003) * 1000003) ^ this.loadBatchSize) * 1000003) ^ this.criticalSectionEnterTimeoutMs) * 1000003) ^ (int) (cleanUpAge ^ (cleanUpAge >>> 32))) * 1000003 ^ this.maxBlobByteSizePerRow;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("EventStoreConfig{maxStorageSizeInBytes=");
        stringBuilder.append(this.maxStorageSizeInBytes);
        stringBuilder.append(", loadBatchSize=");
        stringBuilder.append(this.loadBatchSize);
        stringBuilder.append(", criticalSectionEnterTimeoutMs=");
        stringBuilder.append(this.criticalSectionEnterTimeoutMs);
        stringBuilder.append(", eventCleanUpAge=");
        stringBuilder.append(this.eventCleanUpAge);
        stringBuilder.append(", maxBlobByteSizePerRow=");
        // The last field and the closing brace are passed to LayoutMapUtil.appendTail, whose
        // result is returned as the string.
        return LayoutMapUtil.appendTail(stringBuilder, this.maxBlobByteSizePerRow, "}");
    }
}
