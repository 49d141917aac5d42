package unnamed;

import kotlin.Unit;

/**
 * A callback bound to its owner, chosen by kind: 2 takes the to-do set loaded for SetListViewModel
 * (BackgroundSuspendTask 0), 11 a theme dialog's dismissal (ThemeHelpers, over the session holder and
 * action). Their bodies are in no file: each returns at once.
 */
public final class BoundAction implements UnaryFunction {
    public final int kind;
    public final Object owner;
    public final Object action;

    public BoundAction(Object owner, int kind) {
        this(kind, owner, null);
    }

    public BoundAction(int kind, Object owner, Object action) {
        this.kind = kind;
        this.owner = owner;
        this.action = action;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
