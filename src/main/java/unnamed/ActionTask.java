/*
 * Wraps a Function1 and its ScopeArgument so the call can run later through Action.invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Deferred call that applies the stored function to the stored argument and always yields Unit.INSTANCE.
 */
public final class ActionTask implements Action {
    /**
     * Picks a switch branch in invoke, but both branches make the same call, so every mode value
     * has the same effect.
     */
    public final int mode;
    public final Function1 action;
    public final ScopeArgument argument;

    public ActionTask(Function1 function, ScopeArgument argument, int mode) {
        this.mode = mode;
        this.action = function;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        ScopeArgument scopeArgument = this.argument;
        Function1 function = this.action;
        switch (mode) {
            case 0:
                // The function's own return value is dropped.
                function.invoke(scopeArgument);
                return unit;
            default:
                function.invoke(scopeArgument);
                return unit;
        }
    }
}
