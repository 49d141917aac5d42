// Stand-in: the app's log facade under its shrunk name; it hands every call on to Timber.
package h.a;

import timber.log.Timber;

public final class b_2 {

    /** The forest of planted trees. */
    public static final Forest d = new Forest();

    private b_2() {
    }

    /** Plants a tree. */
    public static void a(Timber.Tree tree) {
        Timber.plant(tree);
    }

    public static final class Forest {

        /** A warning for a recovered failure. */
        public void a(Throwable t) {
            Timber.w(t);
        }

        public void a(String message) {
            Timber.w(message);
        }

        public void a(Throwable t, String message) {
            Timber.w(t, message);
        }

        /** An unexpected failure. */
        public void d(Throwable t) {
            Timber.e(t);
        }

        public void e(String message) {
            Timber.e(message);
        }
    }
}
