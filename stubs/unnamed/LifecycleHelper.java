/*
 * Listeners are held weakly, each event goes to an array copy so that a listener may remove itself
 * during the call, and destroy unregisters this observer from the owner's lifecycle.
 */
package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.bumptech.glide.manager.LifecycleListener;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Stand-in for Glide's LifecycleLifecycle: hands an AndroidX lifecycle's start, stop and destroy to
 * Glide's lifecycle listeners; a listener added late is told the state it missed.
 */
public final class LifecycleHelper implements com.bumptech.glide.manager.Lifecycle, DefaultLifecycleObserver {
    private final Set<LifecycleListener> listeners = Collections.newSetFromMap(new WeakHashMap<>());
    private final Lifecycle lifecycle;

    public LifecycleHelper(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
        lifecycle.addObserver(this);
    }

    @Override
    public void addListener(LifecycleListener listener) {
        listeners.add(listener);
        Lifecycle.State state = lifecycle.getCurrentState();
        if (state == Lifecycle.State.DESTROYED) {
            listener.onDestroy();
        } else if (state.isAtLeast(Lifecycle.State.STARTED)) {
            listener.onStart();
        } else {
            listener.onStop();
        }
    }

    @Override
    public void removeListener(LifecycleListener listener) {
        listeners.remove(listener);
    }

    @Override
    public void onStart(LifecycleOwner owner) {
        for (LifecycleListener listener : listeners.toArray(new LifecycleListener[0])) {
            listener.onStart();
        }
    }

    @Override
    public void onStop(LifecycleOwner owner) {
        for (LifecycleListener listener : listeners.toArray(new LifecycleListener[0])) {
            listener.onStop();
        }
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        for (LifecycleListener listener : listeners.toArray(new LifecycleListener[0])) {
            listener.onDestroy();
        }
        owner.getLifecycle().removeObserver(this);
    }
}
