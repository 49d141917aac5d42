package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

/**
 * Stand-in: lifecycle-runtime-compose's LifecycleEventEffect under the name the walkthrough screens
 * call it by. While the effect is in the composition, the action runs each time the lifecycle owner
 * (the one given, else the composition's, CoroutineDefaults.defaultPolicy) reaches the event.
 */
public final class LifecycleEffects {
    private LifecycleEffects() {
    }

    public static void effect(Lifecycle.Event event, HasLifecycle owner, Action onEvent, ComposerBase composer, int changed) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            throw new IllegalArgumentException("LifecycleEventEffect cannot be used to listen for Lifecycle.Event.ON_DESTROY, "
                    + "since Compose disposes of the composition before ON_DESTROY observers are invoked.");
        }
        ComposeScopeImpl scope = (ComposeScopeImpl) composer;
        HasLifecycle lifecycleOwner = owner != null ? owner : (HasLifecycle) scope.consume(CoroutineDefaults.defaultPolicy);
        scope.disposableEffect(new Object[] {lifecycleOwner}, effectScope -> {
            Lifecycle lifecycle = lifecycleOwner.getLifecycle();
            LifecycleEventObserver observer = (source, e) -> {
                if (e == event) {
                    onEvent.invoke();
                }
            };
            lifecycle.addObserver(observer);
            return (DisposableHandle) () -> lifecycle.removeObserver(observer);
        });
    }

    public static void onLifecycleEvent(Lifecycle.Event event, HasLifecycle owner, Action onEvent, ComposerBase composer, int changed) {
        effect(event, owner, onEvent, composer, changed);
    }
}
