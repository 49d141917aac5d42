/*
 * Static helpers for the platform back-invoked API: find a view's dispatcher, wrap a Runnable as a
 * callback, and register or unregister that callback. Register and unregister cast their Object
 * arguments, so callers must pass a dispatcher first and a callback second.
 */
package unnamed;

import android.view.View;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.Objects;

public abstract class OnBackInvokedDispatcherCompat {

    public static OnBackInvokedDispatcher findDispatcher(View view_) {
        OnBackInvokedDispatcher dispatcher_ = view_.findOnBackInvokedDispatcher();
        return dispatcher_;
    }

    public static OnBackInvokedCallback createCallback(Runnable runnable) {
        // A null runnable throws NullPointerException here, not later when back is invoked.
        Objects.requireNonNull(runnable);
        Runnable r = runnable;
        OnBackInvokedCallback callback_ = new RunnableCallback(r, 4);
        return callback_;
    }

    public static void registerCallback(Object o, Object o1) {
        OnBackInvokedDispatcher dispatcher_ = (OnBackInvokedDispatcher) o;
        OnBackInvokedCallback callback_ = (OnBackInvokedCallback) o1;
        dispatcher_.registerOnBackInvokedCallback(1000000, callback_);
    }

    public static void unregisterCallback(Object o, Object o1) {
        OnBackInvokedDispatcher dispatcher_ = (OnBackInvokedDispatcher) o;
        OnBackInvokedCallback callback_ = (OnBackInvokedCallback) o1;
        dispatcher_.unregisterOnBackInvokedCallback(callback_);
    }
}
