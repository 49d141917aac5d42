package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The click WalkthroughLambda 5 puts on its modifier when a handler is given (capturing the action, the handler, its
 * pa2 and the item id). Its body is in no file, so a click does nothing.
 */
public final class HandlerClick implements Action {
    public final Function0 action;
    public final Function2 handler;
    public final pa2 role;
    public final Long id;

    public HandlerClick(Function0 action, Function2 handler, pa2 role, Long id) {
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
