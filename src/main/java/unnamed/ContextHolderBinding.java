package unnamed;

import kotlin.jvm.functions.Function1;

/** A list cell's holder paired with the callback bound to it (SwitchedFunction1 kind 2); what reads it is in no file. */
public final class ContextHolderBinding {
    public final ContextHolder holder;
    public final Function1 callback;

    public ContextHolderBinding(ContextHolder holder, Function1 callback) {
        this.holder = holder;
        this.callback = callback;
    }
}
