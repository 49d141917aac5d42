/*
 * Turns a to-do item and a one-argument callback into a no-argument action. invoke() passes the
 * stored item to the callback and returns Unit, and both kind values take the same path.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DeferredInvoker implements Action {
    public final Function1 callback;

    public final int kind;

    public final ToDoListItem value;

    public DeferredInvoker(Function1 callback, ToDoListItem value, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        ToDoListItem data = value;
        Function1 cb = callback;
        switch (kind) {
            case 0:
                cb.invoke(data);
                return unit;
            default:
                cb.invoke(data);
                return unit;
        }
    }
}
