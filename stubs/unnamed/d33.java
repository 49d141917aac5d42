package unnamed;

import androidx.lifecycle.Lifecycle;

/** Stand-in: the shrunk name of AndroidX's Lifecycle.State, whose constants the callers read; each is the real state. */
public final class d33 {
    public static final Lifecycle.State DESTROYED = Lifecycle.State.DESTROYED;
    public static final Lifecycle.State STARTED = Lifecycle.State.STARTED;
    public static final Lifecycle.State RESUMED = Lifecycle.State.RESUMED;

    private d33() {
    }
}
