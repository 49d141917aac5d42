package unnamed;

/**
 * Stand-in for Compose's managed retained-values store (BrowserSupportDispatcher kind 17 builds and enters it).
 * The stand-in retains nothing: enter() only marks the store as initialized.
 */
public final class ValuesStore {
    public boolean initialized;
    public boolean composing;

    public ValuesStore(int mode) {
    }

    public void enter() {
        initialized = true;
    }
}
