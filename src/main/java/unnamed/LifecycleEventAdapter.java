/*
 * Lifecycle observer with two behaviours chosen by setEndGap, each reading its three constructor
 * objects differently. Mode 0 holds a scope, a reference cell and a function; it opens a handle on
 * start and disposes of it on stop. Every other mode holds an observer registry, a target
 * lifecycle state and an observer. It adds the observer to the registry's list when the lifecycle
 * rises to that state, and removes it when the lifecycle falls back or is destroyed.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Ref;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.io.Serializable;
import java.util.concurrent.CopyOnWriteArrayList;

public final class LifecycleEventAdapter implements LifecycleEventObserver {
    public final int setEndGap;
    public final Object setWeight;
    public final Serializable setSynced;
    public final Object setStartGap;

    public LifecycleEventAdapter(final Object setWeight, final Serializable setSynced, final Object setStartGap, final int setEndGap) {
        this.setEndGap = setEndGap;
        this.setWeight = setWeight;
        this.setSynced = setSynced;
        this.setStartGap = setStartGap;
    }

    @Override
    public final void onStateChanged(final LifecycleOwner source, final Lifecycle.Event event) {
        switch (this.setEndGap) {
            case 0: {
                final StateScope scope = (StateScope) this.setWeight;
                final Ref.ObjectRef holder = (Ref.ObjectRef) this.setSynced;
                final Function1 function1 = (Function1) this.setStartGap;
                switch (event) {
                    case ON_START:
                        // The result is kept in the shared cell so that the matching ON_STOP can
                        // dispose of it.
                        holder.element = function1.invoke(scope);
                        break;
                    case ON_STOP: {
                        final DisposableHandle disposableHandle = (DisposableHandle) holder.element;
                        if (disposableHandle != null) {
                            disposableHandle.dispose();
                        }
                        // Cleared after disposing, so a second ON_STOP finds null and disposes of
                        // nothing.
                        holder.element = null;
                        break;
                    }
                    default:
                        break;
                }
                return;
            }
            default: {
                final ObserverRegistry registry = (ObserverRegistry) this.setWeight;
                final Lifecycle.State lifecycleState = (Lifecycle.State) this.setSynced;
                final RegisteredObserver observer = (RegisteredObserver) this.setStartGap;
                final Runnable onChanged = registry.onChanged;
                final CopyOnWriteArrayList observers = registry.observers;
                // For state STARTED, upTo gives ON_START and downFrom gives ON_STOP. Both list
                // changes then run onChanged.
                if (event == Lifecycle.Event.upTo(lifecycleState)) {
                    observers.add(observer);
                    onChanged.run();
                } else if (event == Lifecycle.Event.ON_DESTROY) {
                    registry.removeObserver(observer);
                } else if (event == Lifecycle.Event.downFrom(lifecycleState)) {
                    observers.remove(observer);
                    onChanged.run();
                }
                return;
            }
        }
    }
}
