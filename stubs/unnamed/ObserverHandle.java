package unnamed;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Stand-in: the disposable results of two copied Compose effects (DispatchingLambda). Kind 4 removes a
 * lifecycle observer from its owner; kind 6 unbinds a back-event handler from its state and dispatcher.
 */
public final class ObserverHandle implements Disposable2 {
    private final int kind;
    private final Object owner;
    private final Object target;

    public ObserverHandle(int kind, Object owner, Object target) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 4) {
            ((LifecycleOwner) owner).getLifecycle().removeObserver((LifecycleObserver) target);
        } else {
            ((BackEventHandler) owner).remove();
            ((BackEventState) target).handler = null;
        }
    }
}
