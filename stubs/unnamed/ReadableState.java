package unnamed;

/**
 * Stand-in for Compose's StateObject as the copied snapshot states (ParcelableIntState,
 * ParcelableFloatState) implement it: their own chain of records, how two conflicting writes merge,
 * and their mutation policy. The snapshot stand-in (Snapshot) reads and writes the chain through
 * StateObject.
 */
public interface ReadableState extends StateObject {
    RecordBase firstStateRecord();

    RecordBase mergeRecords(RecordBase previous, RecordBase current, RecordBase applied);

    void prependStateRecord(RecordBase record);

    MutationPolicy getPolicy();

    @Override
    default RecordBase getFirstStateRecord() {
        return firstStateRecord();
    }

    @Override
    default void release(RecordBase record) {
        prependStateRecord(record);
    }
}
