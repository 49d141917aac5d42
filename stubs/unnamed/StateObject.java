package unnamed;

/**
 * Stand-in for Compose's StateObject: an object whose values are kept as a chain of snapshot records.
 * release puts a new record first in the chain.
 */
public interface StateObject {
    RecordBase getFirstStateRecord();

    void release(RecordBase record);
}
