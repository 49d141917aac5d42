package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Stand-in: the shrunk name of a merged Compose lifecycle observer; kind 4 is
 * ViewCompositionStrategy.DisposeOnLifecycleDestroyed's observer: it disposes the view's
 * composition (target, a b0) when the lifecycle reaches ON_DESTROY.
 */
public final class wp3 implements LifecycleEventObserver {
    public final Object target;
    public final int kind;

    public wp3(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (kind == 4 && event == Lifecycle.Event.ON_DESTROY) {
            ((b0) target).disposeComposition();
        }
    }
}
