package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for Compose's text context-menu session holder. Nothing is shown: updateSession keeps
 * the flag it is given and finishes at once without suspending, so its continuation is never
 * resumed later.
 */
public final class SessionHolder {
    public boolean requested;

    public final Object updateSession(boolean requested, Continuation<?> continuation) {
        this.requested = requested;
        return Unit.INSTANCE;
    }
}
