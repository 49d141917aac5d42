/*
 * Packs many teardown actions into one CleanupHandle class. The type number picked at construction
 * selects the branch of execute, and target and argument are cast to what that branch expects, so
 * a mismatched pair fails with ClassCastException only when execute runs. Types 0 to 13 have their
 * own cases; every other value falls through to a reference-counted removal of a view's
 * attach-state listener. Several branches read current state at execute time rather than at
 * construction.
 */
package unnamed;

import android.view.View;

import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

public final class CleanupTask implements CleanupHandle {
    public final Object target;
    public final Object argument;
    /**
     * Must agree with the runtime types of target and argument, since execute casts them without
     * checks.
     */
    public final int taskType;

    public CleanupTask(final int taskType, final Object target, final Object argument) {
        this.taskType = taskType;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void execute() {
        Object realTarget = target;
        Object realArgument = argument;
        // Each task type undoes one registration made on the target.
        switch (taskType) {
            case 0: {
                EventRegistry realRegistry = (EventRegistry) realTarget;
                OnEventListener onEventListener = (OnEventListener) realArgument;

                realRegistry.unregister(onEventListener);
                return;
            }
            case 1: {
                NavEntry navEntry = (NavEntry) realTarget;
                LifecycleRegistrationObserver lifecycleTracker = (LifecycleRegistrationObserver) realArgument;
                // The observer is removed from the registry reached through the entry's lifecycle
                // delegate, not from the entry itself.
                navEntry.lifecycleDelegate.registry.unregister(lifecycleTracker);
                return;
            }
            case 2: {
                AnimationState animationState = (AnimationState) realTarget;
                final AnimationCallbackEntry animationCallback = (AnimationCallbackEntry) realArgument;
                animationState.animatable.unregisterCallback(animationCallback);
                return;
            }
            case 3: {
                MemoizingProvider memoizer = (MemoizingProvider) realTarget;
                Object key = realArgument;
                // Only this key's entry leaves the cache; other cached values stay.
                memoizer.cache.remove(key);
                return;
            }
            case 4: {
                HasLifecycle observable = (HasLifecycle) realTarget;
                LifecycleEventListener eventBinder = (LifecycleEventListener) realArgument;
                observable.getLifecycle().removeObserver(eventBinder);
                return;
            }
            case 5: {
                ValueProvider snapshotDeps = (ValueProvider) realTarget;
                NavEntryRegistry navEntryRegistry = (NavEntryRegistry) realArgument;
                // The list is read when execute runs, so entries added after the task was created
                // are removed too; an empty list removes nothing.
                List navEntries = (List<NavEntry>) snapshotDeps.getValue();

                Iterator it = navEntries.iterator();
                while (it.hasNext()) {
                    NavEntry navEntry = (NavEntry) it.next();
                    navEntryRegistry.getRegistry().remove(navEntry);
                }
                return;
            }
            case 6: {
                LifecycleEffect lifecycleEffect = (LifecycleEffect) realTarget;
                ComposeState composeViewLifecycleOwner = (ComposeState) realArgument;
                lifecycleEffect.release();
                composeViewLifecycleOwner.owner = null;
                return;
            }
            case 7: {
                HasLifecycle observable = (HasLifecycle) realTarget;
                LifecycleObserver2 observer = (LifecycleObserver2) realArgument;
                observable.getLifecycle().removeObserver(observer);
                return;
            }
            case 8: {
                EventRegistry realRegistry = (EventRegistry) realTarget;
                OnChangeListener onChangeListener = (OnChangeListener) realArgument;

                realRegistry.unregister(onChangeListener);
                return;
            }
            case 9: {
                MutableStateHolder homeLinkState = (MutableStateHolder) realTarget;
                LoadingState state = (LoadingState) homeLinkState.getValue();
                // Only a pending state is finished: it is wrapped in an ErrorState, given to the
                // callback if there is one, then the holder is reset to null, so a second execute
                // does nothing.
                if (state != null) {
                    ErrorState terminalState = new ErrorState(state);
                    ListProducer terminalCallback = (ListProducer) realArgument;
                    if (terminalCallback != null) {
                        terminalCallback.accept(terminalState);
                    }
                    homeLinkState.setValue(null);
                }
                return;
            }
            // Removes the listener function directly from the holder's listener collection.
            case 10: {
                ((ListenerHolder) realTarget).listeners.remove((ListenerFunction) realArgument);
                return;
            }
            case 11: {
                CallbackStore launcher = (CallbackStore) realTarget;
                CallbackStore registry = (CallbackStore) realArgument;

                launcher.callbacks.remove(registry);
                return;
            }
            case 12: {
                CallbackStore homeLink = (CallbackStore) realTarget;
                ObservableHolder state = (ObservableHolder) realArgument;

                // The entry is looked up from the state's current value when execute runs; with no
                // value there is nothing to remove.
                CallbackEntry event = (CallbackEntry) state.state.getValue();
                if (event != null) {
                    CallbackRef entry = event.entry;
                    homeLink.entries.remove(entry);
                }
                return;
            }
            case 13: {
                CallbackStore homeLink = (CallbackStore) realTarget;
                CallbackRef entry = (CallbackRef) realArgument;

                homeLink.entries.remove(entry);
                return;
            }
        }
        // Reached by every task type outside 0 to 13, since each listed case returns.
        AttachListenerHolder holder = (AttachListenerHolder) realTarget;
        View view = (View) realArgument;
        // The count is shared by every task for this holder; only the call that brings it to zero
        // clears the view's tag and state and removes the listener. With a count of 2, the first
        // execute leaves 1 and does nothing else, and the second reaches 0 and detaches.
        if (-- holder.referenceCount == 0) {
            WeakHashMap tagMap = ViewTagRegistry.tagMap;
            ViewTagHelper.clearTag(view, null);
            ViewStateHelper.clearState(view, null);
            view.removeOnAttachStateChangeListener(holder.attachListener);
        }
    }
}
