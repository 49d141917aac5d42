package unnamed;

import kotlin.Unit;

/**
 * Stand-in: the shrunk base of NoOpAction: an action that does nothing (AppUiUtils registers it as an always-enabled
 * back handler's action).
 */
public abstract class p0 implements Action {
    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
