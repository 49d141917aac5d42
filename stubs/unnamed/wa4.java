package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in: a shrunk merged block (one body per kind) as SwitchLambda2 27 builds it: kind 25 sends a snapshot
 * observer's notifications, handing out its pending changes until none touch an observed read.
 */
public final class wa4 implements Function0<Unit> {
    private final Object target;
    private final int kind;

    public wa4(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        if (kind == 25) {
            fg5 observer = (fg5) target;
            while (observer.c()) {
                // each pass handles the changes one apply left
            }
        }
        return Unit.INSTANCE;
    }
}
