package unnamed;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: the shrunk name of Compose's SnapshotStateObserver (SwitchLambda2 27 is its apply observer,
 * ViewBinderHolder builds one): a runs a notification block on the owner's thread, b holds the changed sets not yet
 * handled, c() hands them out. The stand-in records no state reads, so handed-out changes invalidate nothing.
 */
public final class fg5 {
    public final Function1 a;
    public final AtomicReference b = new AtomicReference();

    public fg5(Function1 onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    /** Takes the pending changes; true when one of them touched an observed read (none are recorded here). */
    public boolean c() {
        b.set(null);
        return false;
    }
}
