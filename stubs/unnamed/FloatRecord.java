package unnamed;

/** Stand-in for Compose's MutableFloatState record: one float value of ParcelableFloatState in one snapshot. */
public final class FloatRecord extends RecordBase {
    public float value;

    public FloatRecord(float value, long id) {
        this.id = id;
        this.value = value;
    }

    @Override
    public void assignFrom(RecordBase other) {
        this.value = ((FloatRecord) other).value;
    }

    @Override
    public RecordBase create() {
        return new FloatRecord(value, id);
    }
}
