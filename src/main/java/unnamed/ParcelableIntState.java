/*
 * Int state kept as a chain of IntStateRecord objects, with the head held in state. Reads go
 * through ListenerRegistry.readable. setIntValue skips a value equal to the current one; otherwise
 * it gets a writable record for the current snapshot under ListenerRegistry.lock, stores the int,
 * and notifies after releasing the lock. Parceling writes only the current int.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableIntState extends AtomicFlags implements Parcelable, ReadableState, ValueProvider, MutableStateHolder {
	public static final Parcelable.Creator<ParcelableIntState> CREATOR = new ParcelCreator(28);
	public IntStateRecord state;

	public ParcelableIntState(int i) {
		super();
		Snapshot currentSnapshot = ListenerRegistry.currentSnapshot();
		IntStateRecord intStateRecord = new IntStateRecord(currentSnapshot.getId(), i);
		// Inside a non-global snapshot, a second record with id 1 and the same value is chained
		// behind the first.
		if (currentSnapshot != Snapshot.global) {
			intStateRecord.next = new IntStateRecord(1L, i);
		}
		this.state = intStateRecord;
	}

	@Override
	public final RecordBase firstStateRecord() {
		return this.state;
	}

	@Override
	public final RecordBase mergeRecords(RecordBase previous, RecordBase current, RecordBase applied) {
		IntStateRecord currentRecord = (IntStateRecord) current;
		IntStateRecord appliedRecord = (IntStateRecord) applied;
		// The merge succeeds only when both sides hold the same int, returning current; differing
		// ints give null.
		if (currentRecord.value != appliedRecord.value) {
			return null;
		}
		return current;
	}

	@Override
	public final MutationPolicy getPolicy() {
		return InputFilterFactory.structuralPolicy;
	}

	@Override
	public final void prependStateRecord(RecordBase record) {
		this.state = (IntStateRecord) record;
	}

	public final int getIntValue() {
		return ((IntStateRecord) ListenerRegistry.readable(this.state, this)).value;
	}

	public final void setIntValue(int i) {
		IntStateRecord intStateRecord = (IntStateRecord) ListenerRegistry.firstRecord(this.state);
		// An equal value returns with no write and no notification; for example, setting 5 while
		// the head record holds 5.
		if (intStateRecord.value != i) {
			IntStateRecord intStateRecord2 = this.state;
			Snapshot currentSnapshot;
			synchronized (ListenerRegistry.lock) {
				currentSnapshot = ListenerRegistry.currentSnapshot();
				IntStateRecord intStateRecord3 = (IntStateRecord) ListenerRegistry.writable(intStateRecord2, this, currentSnapshot, intStateRecord);
				intStateRecord3.value = i;
			}
			ListenerRegistry.notifyWrite(currentSnapshot, this);
		}
	}

	@Override
	public final Object getValue() {
		return Integer.valueOf(getIntValue());
	}

	@Override
	public final void setValue(Object value) {
		// Any Number is accepted and narrowed by intValue, so 2.9 becomes 2; a value that is not a
		// Number throws ClassCastException.
		setIntValue(((Number) value).intValue());
	}

	@Override
	public final String toString() {
		return "MutableIntState(value=" + ((IntStateRecord) ListenerRegistry.firstRecord(this.state)).value + ")@" + hashCode();
	}

	@Override
	public final int describeContents() {
		return 0;
	}

	@Override
	public final void writeToParcel(Parcel parcel, int i) {
		parcel.writeInt(getIntValue());
	}
}
