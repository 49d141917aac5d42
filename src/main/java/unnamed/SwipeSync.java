package unnamed;

import kotlin.Unit;

/**
 * rememberSwipeState's side effect (kind 4): hands the latest from, to and config to the swipe state.
 */
public final class SwipeSync implements Action {
    public final Number from;
    public final MutableRef state;
    public final Number to;
    public final SwipeConfig config;
    public final int kind;

    public SwipeSync(Number from, MutableRef state, Number to, SwipeConfig config, int kind) {
        this.from = from;
        this.state = state;
        this.to = to;
        this.config = config;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.from = from;
        state.to = to;
        state.config = config;
        return Unit.INSTANCE;
    }
}
