package unnamed;

import androidx.lifecycle.LifecycleObserver;

/**
 * Stand-in for the disposable result of MultiLambda 0's effect (kind 3): disposing removes the
 * observer from the owner's lifecycle, when the owner has one.
 */
public class ObserverRemover implements DisposableHandle {
    public final HasLifecycle owner;
    public final LifecycleObserver observer;
    public final ObserverHolder holder;
    public final int kind;

    public ObserverRemover(HasLifecycle owner, LifecycleObserver observer, ObserverHolder holder, int kind) {
        this.owner = owner;
        this.observer = observer;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (owner != null && owner.getLifecycle() != null) {
            owner.getLifecycle().removeObserver(observer);
        }
    }
}
