package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

/**
 * rememberSwipeState's disposable effect (kind 1), keyed on the swipe state and rebuilt when the
 * holder changes; what it does with the holder is in no file, so its dispose does nothing.
 */
public final class SwipeDisposer implements Function1 {
    public final int kind;
    public final ValueHolderC holder;
    public final MutableRef state;

    public SwipeDisposer(int kind, ValueHolderC holder, MutableRef state) {
        this.kind = kind;
        this.holder = holder;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableHandle) () -> { };
    }
}
