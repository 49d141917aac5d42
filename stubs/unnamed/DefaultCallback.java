package unnamed;

import kotlin.Unit;

/**
 * Stand-in: the default onValueChange of Compose's legacy text field state (GestureStateHolder's
 * pendingCallback before a field sets its own): it takes the new value and does nothing with it.
 * Built with kind 10, the only kind any caller names.
 */
public final class DefaultCallback implements OneArgFunction {
    public final int kind;

    public DefaultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
