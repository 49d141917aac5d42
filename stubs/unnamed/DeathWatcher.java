package unnamed;

/** Stand-in: Play Core's binder death watcher under the copied code's name: the manager whose service it watches. */
public final class DeathWatcher {
    public final ServiceConnectionManager manager;

    public DeathWatcher(ServiceConnectionManager manager) {
        this.manager = manager;
    }
}
