package unnamed;

import java.util.Collections;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for Compose's text context-menu session holder. Nothing is shown: updateSession keeps
 * the flag it is given and finishes at once without suspending, so its continuation is never
 * resumed later. V() is data(): the menu's data gathered from the nodes under the session; no node tree
 * is kept here, so the menu has no components.
 */
public final class SessionHolder {
    public boolean requested;
    /** The open menu session (ActionDispatcher 4 clears it); none is opened here. */
    public Object session;

    public final Object updateSession(boolean requested, Continuation<?> continuation) {
        this.requested = requested;
        return Unit.INSTANCE;
    }

    /** The open menu session (DispatchingCallable 5): none, since nothing is shown here. */
    public final Object currentSession() {
        return session;
    }

    public final ContextMenuData V() {
        return new ContextMenuData(Collections.emptyList());
    }
}
