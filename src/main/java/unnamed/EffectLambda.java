package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import kotlin.jvm.functions.Function1;

/**
 * The disposable effect of WidgetUtils.composeActionEffect (kind 17): while the effect stays, each
 * lifecycle event of the owner goes to the latest action (the remembered-updated state); on dispose
 * the observer is removed.
 */
public final class EffectLambda implements UnaryFunction {
    public final int kind;
    public final HasLifecycle owner;
    public final ValueProvider currentAction;

    public EffectLambda(int kind, HasLifecycle owner, ValueProvider currentAction) {
        this.kind = kind;
        this.owner = owner;
        this.currentAction = currentAction;
    }

    @Override
    public Object invoke(Object scope) {
        Lifecycle lifecycle = owner.getLifecycle();
        LifecycleEventObserver observer = (source, event) -> ((Function1) currentAction.getValue()).invoke(event);
        lifecycle.addObserver(observer);
        return (DisposableHandle) () -> lifecycle.removeObserver(observer);
    }
}
