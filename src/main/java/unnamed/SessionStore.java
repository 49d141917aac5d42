package unnamed;

import android.content.Context;

/**
 * Built by the app's container (ServiceProvider case 40) from its context; nothing
 * reads more of it than the container does yet, so it keeps only what it is built from.
 */
public final class SessionStore {
    public final Context context;

    public SessionStore(Context context) {
        this.context = context;
    }

    /** A node invalidation under this merged name (ActionDispatcher 4, after a context-menu session ends): nothing to invalidate, see NodeUpdates. */
    public static void clear(Object node) {
        NodeUpdates.invalidate(node);
    }

    /** A tab of the session as the notice check reads it: its page. */
    public static final class Tab {
        public Page page;
    }

    /** A tab's page: whether it is the active one. */
    public static final class Page {
        public boolean isActive() {
            return true;
        }
    }

    /** The active tab: the session keeps none in any file (the tabs live in BrowserTabManager), so none. */
    public Tab getActiveTab() {
        return null;
    }
}
