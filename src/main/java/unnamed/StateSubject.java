package unnamed;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * Wraps the store's settings object. Each update mutates it, saves it and then emits it.
 */
public final class StateSubject {
    public final SettingsStore store;
    public final PublishSubject<SettingsData> subject;
    public SettingsData state;

    public StateSubject(SettingsStore settingsStore) {
        this.store = settingsStore;
        this.subject = PublishSubject.create();
        this.state = settingsStore.settings;
    }

    public final Flowable<SettingsData> asFlowable() {
        return this.subject.toFlowable(BackpressureStrategy.BUFFER);
    }

    public final void updateFlag(boolean z) {
        this.state.screenAutoLock = z;
        this.emitState();
    }

    /** A field of state set in place by the settings screen (SettingsBinding): saved and emitted like any update. */
    public final void save() {
        this.emitState();
    }

    public final void emitState() {
        // The state is saved before it is emitted, so the store already holds the value
        // subscribers receive.
        this.store.save(this.state);
        this.subject.onNext(this.state);
    }

    /** Writes so far; the store is single-process, so it is its own version source (ItemSyncCoroutine.kt's DataStore role). */
    public int version;
    public final StateSubject versionSource = this;

    public final int currentVersion() {
        return this.version;
    }

    /** The settings object as DataStore's Data: value, its hash and the version (the flag is DataStore's write-lock hint, unused here). */
    public final VersionedEntry readSnapshot(boolean hasWriteLock) {
        return new VersionedEntry(this.state, this.state.hashCode(), this.version);
    }

    /** Saves and emits a settings object written through the init tasks' editor. */
    public final void write(Object value) {
        this.state = (SettingsData) value;
        this.store.save((SettingsData) value);
        this.version++;
        this.subject.onNext((SettingsData) value);
    }
}
