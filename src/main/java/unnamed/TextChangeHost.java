package unnamed;

/**
 * A host whose listener TextChangeWatcher kinds 4 and above tell of text changes (no file builds
 * those kinds).
 */
public interface TextChangeHost {
    Listener getListener();

    interface Listener {
        void beforeChanged();

        void afterChanged();
    }
}
