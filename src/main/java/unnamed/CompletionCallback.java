/*
 * Routes one async result by kind. Kinds 0 and 1 remove a key from the shared
 * DownloadRegistry.pendingTasks map, set that key's done flag, and run the registry's all-done
 * hook once the map is empty. Any other kind gives the result to a DownloadHandler and continues
 * only if the fragment activity is resumed.
 */
package unnamed;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public final class CompletionCallback implements ResultListener {
    /**
     * Kind 0 expects a composition and kind 1 a Throwable, and both take the key-removal path.
     * Every other value takes the handler path, where first must be the handler and second the
     * activity reference.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public CompletionCallback(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final void onResult(Object obj) {
        int i = this.kind;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (i) {
            case 0: {
                String str = (String) obj3;
                AtomicBoolean atomicBoolean = (AtomicBoolean) obj2;
                // The cast runs before the map is touched, so a result of another type throws
                // ClassCastException and leaves the key pending.
                final AnimationComposition composition = (AnimationComposition) obj;
                HashMap map = DownloadRegistry.pendingTasks;
                map.remove(str);
                atomicBoolean.set(true);
                // This is checked after the removal, so the callback that empties the map is the
                // one that runs the hook. A repeat for a key that is already absent, on an empty
                // map, runs the hook again.
                if (map.size() == 0) {
                    DownloadRegistry.onAllTasksDone();
                    return;
                }
                return;
            }
            case 1: {
                String str = (String) obj3;
                AtomicBoolean atomicBoolean = (AtomicBoolean) obj2;
                final Throwable throwable = (Throwable) obj;
                HashMap map = DownloadRegistry.pendingTasks;
                map.remove(str);
                atomicBoolean.set(true);
                if (map.size() == 0) {
                    DownloadRegistry.onAllTasksDone();
                    return;
                }
                return;
            }
            default: {
                DownloadHandler handler = (DownloadHandler) obj3;
                FragmentActivityRef fragmentActivityRef = (FragmentActivityRef) obj2;
                // The composition is stored before the resume check, so a paused activity still
                // keeps it but gets no handleResumed call.
                handler.setComposition((AnimationComposition) obj);
                if (fragmentActivityRef.isResumed()) {
                    handler.handleResumed();
                    return;
                }
                return;
            }
        }
    }

    // TaskInvoker kind 0 runs this once no request is pending; what it should run is in no file.
    public final void invoke() {
    }
}
