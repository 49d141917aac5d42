package unnamed;

import kotlin.Unit;

/**
 * The timer list's remembered wrapper of one of its navigation actions: going back (kind 0) or
 * opening the permission settings (kind 1); either way it runs the action it holds.
 */
public final class DeleteCallback implements Action {
    public final int kind;
    public final Action action;

    public DeleteCallback(int kind, Action action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
