package unnamed;

import kotlin.Unit;

/**
 * The click WalkthroughLambda 5 puts on its modifier when a handler is given (capturing the action, the handler, its
 * pa2 and the item id). Its body is in no file, so a click does nothing.
 */
public final class HandlerClick implements y62 {
    public final y62 action;
    public final o72 handler;
    public final pa2 role;
    public final Long id;

    public HandlerClick(y62 action, o72 handler, pa2 role, Long id) {
        this.action = action;
        this.handler = handler;
        this.role = role;
        this.id = id;
    }

    @Override
    public Object invoke() {
        // The body is in no file.
        return Unit.INSTANCE;
    }
}
