/*
 * Routes lifecycle events to one of several behaviours chosen by kind, using two untyped
 * references whose roles depend on that kind. Kind 0 forwards each event to a
 * DefaultLifecycleObserver and then to an optional delegate. Kind 1 attaches a view once the owner
 * is not detached. Kind 2 either updates an entry's target state or removes a handler callback.
 * Kind 3 calls start() on the first ON_START. Kind 4 toggles a target on start and stop. Any other
 * kind runs cached callback lists.
 */
package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import android.os.Handler;
import android.view.View;
import android.widget.FrameLayout;

import java.util.List;

public final class LifecycleObserverAdapter implements LifecycleEventObserver {
    /**
     * Holds the delegate observer, attach checker, starter, lifecycle, scroll runnable or
     * CallbackInfo, depending on kind.
     */
    public final Object onStateChangeMethod;
    public final Object observerWrapper;

    public final int kind;

    /**
     * Kind 5 looks up the callback info for the observer's class in the shared cache and falls
     * back to createInfo when the cache has no entry.
     */
    public LifecycleObserverAdapter(LifecycleObserver observer) {
        this.kind = 5;
        this.observerWrapper = observer;
        ObserverMethodCache cache = ObserverMethodCache.INSTANCE;
        Class observerClass = observer.getClass();
        CallbackInfo info = (CallbackInfo) cache.callbackMap.get(observerClass);
        this.onStateChangeMethod = info == null ? cache.createInfo(observerClass, null) : info;
    }

    public LifecycleObserverAdapter(int kind, Object dispatcher, Object watcher) {
        this.kind = kind;
        this.observerWrapper = dispatcher;
        this.onStateChangeMethod = watcher;
    }

    /**
     * In kind 4, target is the object toggled on start and stop, and host is the lifecycle it
     * unregisters from on destroy.
     */
    public LifecycleObserverAdapter(Toggleable target, ToggleConfig config, Lifecycle host) {
        this.kind = 4;
        this.observerWrapper = target;
        this.onStateChangeMethod = host;
    }

    /** Kind 2 over a navigation entry's holder (MultiLambda 0): each event moves the entry to its target state. */
    public LifecycleObserverAdapter(ObserverHolder holder, int kind) {
        this.kind = kind;
        this.observerWrapper = holder;
        this.onStateChangeMethod = null;
    }

    /**
     * In kind 1, checker is stored in onStateChangeMethod and holder in observerWrapper, the
     * reverse of the other constructors' assignment order.
     */
    public LifecycleObserverAdapter(AttachChecker checker, AttachHolder holder) {
        this.kind = 1;
        this.onStateChangeMethod = checker;
        this.observerWrapper = holder;
    }

    @Override
    public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        switch (kind) {
            case 0:
                DefaultLifecycleObserver wrapper = (DefaultLifecycleObserver) observerWrapper;
                switch (event) {
                    case ON_CREATE: wrapper.onCreate(owner); break;
                    // Each event reaches the wrapper and then the delegate. ON_ANY
                    // is an error and returns before the delegate runs.
                    case ON_START: wrapper.onStart(owner); break;
                    case ON_RESUME: wrapper.onResume(owner); break;
                    case ON_PAUSE: wrapper.onPause(owner); break;
                    case ON_STOP: wrapper.onStop(owner); break;
                    case ON_DESTROY: wrapper.onDestroy(owner); break;
                    case ON_ANY:
                        Logger2.illegalArgument("ON_ANY must not been send by anybody");
                        return;
                    default:
                        Unreachable.fail();
                        return;
                }
                // The delegate may be null, in which case only the wrapper callback runs.
                LifecycleEventObserver delegate = (LifecycleEventObserver) onStateChangeMethod;
                if (delegate != null) {
                    delegate.onStateChanged(owner, event);
                }
                return;
            case 1:
                AttachChecker checker = (AttachChecker) onStateChangeMethod;
                // Checked on every event until the owner is no longer detached. On that event the
                // observer removes itself and attaches only if the view is already in a window;
                // otherwise it does not attach the view later.
                if (!checker.owner.isDetached()) {
                    owner.getLifecycle().removeObserver(this);
                    AttachHolder holder = (AttachHolder) observerWrapper;
                    View view = (FrameLayout) holder.view;
                    if (view.isAttachedToWindow()) {
                        checker.attach(holder);
                    }
                }
                return;
            case 3:
                // Only ON_START acts. The observer unregisters before calling start(), so start
                // runs at most once for each registration.
                if (event == Lifecycle.Event.ON_START) {
                    Lifecycle registry = (Lifecycle) observerWrapper;
                    registry.removeObserver(this);
                    ((Starter) onStateChangeMethod).start();
                }
                return;
            case 4:
                Toggleable target = (Toggleable) observerWrapper;
                switch (event) {
                    case ON_START: target.setActive(true); break;
                    // ON_RESUME and any other events leave the target unchanged. ON_DESTROY resets
                    // the target and unregisters from host.
                    case ON_RESUME: break;
                    case ON_STOP: target.setActive(false); break;
                    case ON_DESTROY:
                        target.reset();
                        ((Lifecycle) onStateChangeMethod).removeObserver(this);
                        break;
                    default: break;
                }
                return;
            case 2:
                // An ObserverHolder receives each event's target state, for example CREATED for
                // ON_STOP, and update() then moves the entry. Any other wrapper is treated as a
                // Handler: on ON_DESTROY its scroll runnable is removed and the observer
                // unregisters.
                if (observerWrapper instanceof ObserverHolder) {
                    ObserverHolder entry = (ObserverHolder) observerWrapper;
                    entry.targetState = event.getTargetState();
                    entry.update();
                    return;
                }
                if (event == Lifecycle.Event.ON_DESTROY) {
                    ((Handler) observerWrapper).removeCallbacks((ScrollRunnable) onStateChangeMethod);
                    owner.getLifecycle().removeObserver(this);
                }
                return;
            default:
                // Callbacks registered for this exact event run first, followed by those
                // registered under ON_ANY, and both receive the actual event.
                CallbackInfo info = (CallbackInfo) onStateChangeMethod;
                LifecycleObserver obs = (LifecycleObserver) observerWrapper;
                CallbackInfo.invokeCallbacks((List) info.handlerMap.get(event), owner, event, obs);
                CallbackInfo.invokeCallbacks((List) info.handlerMap.get(Lifecycle.Event.ON_ANY), owner, event, obs);
                return;
        }
    }
}
