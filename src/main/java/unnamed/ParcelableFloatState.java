/*
 * Snapshot-aware float state that can also be written to a Parcel. Values live in a chain of
 * FloatRecord objects headed by current. Reads go through ListenerRegistry.readable; writes take a
 * writable record under the registry lock and then notify. The snapshot system drives merging and
 * record replacement through firstStateRecord, prependStateRecord and mergeRecords.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableFloatState
extends AtomicFlags
implements Parcelable,
ReadableState,
ValueProvider,
MutableStateInterface {
    public static final Parcelable.Creator<ParcelableFloatState> CREATOR = new ParcelCreator(27);
    public FloatRecord current;

    public ParcelableFloatState(float f) {
        Snapshot snapshot = ListenerRegistry.currentSnapshot();
        FloatRecord record = new FloatRecord(f, snapshot.getId());
        // When created inside a non-global snapshot, the state gets a second record with the same
        // value, chained after the one tagged with that snapshot's id.
        if (snapshot != Snapshot.global) {
            record.next = new FloatRecord(f, 1L);
        }
        this.current = record;
    }

    @Override
    public final RecordBase firstStateRecord() {
        return this.current;
    }

    @Override
    public final RecordBase mergeRecords(RecordBase previous, RecordBase currentRecord, RecordBase appliedRecord) {
        FloatRecord current = (FloatRecord)currentRecord;
        FloatRecord applied = (FloatRecord)appliedRecord;
        // Conflicting writes merge only when both sides hold the same value, and then the current
        // record is kept; any difference yields null.
        if (current.value == applied.value) {
            return currentRecord;
        }
        return null;
    }

    @Override
    public final MutationPolicy getPolicy() {
        return InputFilterFactory.structuralPolicy;
    }

    @Override
    public final void prependStateRecord(RecordBase record) {
        this.current = (FloatRecord)record;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final float getFloatValue() {
        return ((FloatRecord)ListenerRegistry.readable(this.current, this)).value;
    }

    /** getFloatValue under the shrunk name AnimatedOffsetCoroutine reads. */
    public final float g() {
        return getFloatValue();
    }

    @Override
    public final Object getValue() {
        return Float.valueOf(this.getFloatValue());
    }

    public final void setFloatValue(float f) {
        FloatRecord record = (FloatRecord)ListenerRegistry.firstRecord(this.current);
        // An unchanged value returns early, without taking the lock or notifying. NaN never equals
        // itself, so setting NaN always goes through.
        if (record.value == f) {
            return;
        }
        FloatRecord first = this.current;
        Snapshot snapshot;
        synchronized (ListenerRegistry.lock) {
            snapshot = ListenerRegistry.currentSnapshot();
            ((FloatRecord)ListenerRegistry.writable(first, this, snapshot, record)).value = f;
        }
        // Notification happens after the synchronized block, so observers run without the registry
        // lock held.
        ListenerRegistry.notifyWrite(snapshot, this);
    }

    @Override
    public final void setValue(Object object) {
        this.setFloatValue(((Number)object).floatValue());
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("MutableFloatState(value=");
        stringBuilder.append(((FloatRecord)ListenerRegistry.firstRecord(this.current)).value);
        stringBuilder.append(")@");
        stringBuilder.append(this.hashCode());
        return stringBuilder.toString();
    }

    /**
     * Only the current float value is written; the flags argument is not used.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int n) {
        parcel.writeFloat(this.getFloatValue());
    }
}
