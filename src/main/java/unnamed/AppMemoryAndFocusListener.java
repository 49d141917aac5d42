/*
 * Passes system callbacks on to one shared ComponentOwner. Configuration changes go to its
 * updateConfiguration method, and window focus changes are stored in its windowState. Both the
 * low-memory callback and every trim-memory level empty the owner's memory cache entries, then
 * clear the lock holder's pool.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.view.ViewTreeObserver;

public final class AppMemoryAndFocusListener implements ComponentCallbacks2, ViewTreeObserver.OnWindowFocusChangeListener {
    public final ComponentOwner owner;

    public AppMemoryAndFocusListener(ComponentOwner component) {
        this.owner = component;
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        this.owner.updateConfiguration(configuration);
    }

    @Override
    public final void onLowMemory() {
        ComponentOwner component = this.owner;
        component.memoryCache.entries.clear();
        LockHolder lock = component.lockHolder;
        // The pool is cleared while holding lockHolder's monitor, so it does not interleave with
        // other code that synchronizes on the same object.
        synchronized (lock) {
            lock.pool.clear();
        }
    }

    @Override
    public final void onTrimMemory(int level) {
        ComponentOwner component = this.owner;
        component.memoryCache.entries.clear();
        LockHolder lock = component.lockHolder;
        synchronized (lock) {
            lock.pool.clear();
        }
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        this.owner.windowState.focused.setValue(hasFocus);
    }
}
