package unnamed;

/** Stand-in for Compose's MutableIntState record: one int value of ParcelableIntState in one snapshot. */
public final class IntStateRecord extends RecordBase {
    public int value;

    public IntStateRecord(long id, int value) {
        this.id = id;
        this.value = value;
    }

    @Override
    public void assignFrom(RecordBase other) {
        this.value = ((IntStateRecord) other).value;
    }

    @Override
    public RecordBase create() {
        return new IntStateRecord(id, value);
    }
}
