package unnamed;

import kotlin.Unit;

/**
 * Stand-in: a merged lambda of the copied composables under the name ComposeUtils gives it, picked by
 * kind: 27 makes a lazy list's first state (rememberLazyListState's factory: ListState at item 0,
 * offset 0); 1 is ComposeUtils.emptyCallback, which does nothing. It waits with ListState.
 */
public final class LazyInit extends Callback implements Action {
    public final int kind;

    public LazyInit(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 27) {
            return new ListState(0, 0);
        }
        return Unit.INSTANCE;
    }
}
