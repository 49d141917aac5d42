package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in: the shrunk name of a merged Compose Function0; kind 23 is the disposer
 * DisposeOnLifecycleDestroyed returns: it removes the observer (second) from the lifecycle (first).
 */
public final class td implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public td(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 23) {
            ((Lifecycle) first).removeObserver((LifecycleObserver) second);
        }
        return Unit.INSTANCE;
    }
}
