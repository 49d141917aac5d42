package unnamed;

import android.os.Looper;

import java.util.HashSet;
import java.util.Iterator;

/**
 * A set of listeners whose emptiness is verified on the main thread.
 */
public final class MainThreadListenerSet
{
    public final HashSet listeners = new HashSet();

    /**
     * Fails when called off the main thread; on the main thread, throws if any listener is still registered.
     */
    public final void verifyMainThreadEmpty()
    {
        // The main thread is looked up once and cached in a shared static, then compared by
        // identity.
        if (WidgetUtils.sharedThread == null) {
            WidgetUtils.sharedThread = Looper.getMainLooper().getThread();
        }
        if (Thread.currentThread() == WidgetUtils.sharedThread) {
            Iterator it = listeners.iterator();
            if (it.hasNext()) {
                throw LayoutMapUtil.toThrowable(it);
            }
            return;
        }
        // Off the main thread the listener set is never inspected.
        Logger2.fail("Must be called on the Main thread.");
    }
}
