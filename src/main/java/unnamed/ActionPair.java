package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A text context menu item's click, run with the menu's session: the item's action first, then the
 * menu closes unless the close check (null: always close) answers false. The int argument is the
 * merged lambda's kind, which is always this body.
 */
public final class ActionPair implements Function1<Object, Object> {
    public final Action action;
    public final Action shouldClose;

    public ActionPair(int kind, Action action, Action shouldClose) {
        this.action = action;
        this.shouldClose = shouldClose;
    }

    @Override
    public Object invoke(Object session) {
        action.invoke();
        if (shouldClose == null || (Boolean) shouldClose.invoke()) {
            ((ResourceCloser) session).close();
        }
        return Unit.INSTANCE;
    }
}
