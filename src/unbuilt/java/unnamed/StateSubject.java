package unnamed;

/**
 * Wraps the store's settings object. Each update mutates it, saves it and then emits it.
 */
public final class StateSubject {
    public final SettingsStore store;
    public final EventSubject subject;
    public final SettingsState state;

    public StateSubject(SettingsStore settingsStore) {
        this.store = settingsStore;
        this.subject = new EventSubject();
        this.state = settingsStore.settings;
    }

    public final EventStream asFlowable() {
        return this.subject.toFlowable(3);
    }

    public final void updateFlag(boolean z) {
        this.state.flag = z;
        this.emitState();
    }

    public final void emitState() {
        // The state is saved before it is emitted, so the store already holds the value
        // subscribers receive.
        this.store.save(this.state);
        this.subject.onNext(this.state);
    }
}
