/*
 * Base for inputs that belong to an InputDispatcher. remove detaches this input; if it holds the
 * dispatcher's active entry with state -1, remove clears that entry, completes the pending handler
 * with UpdateResult.INSTANCE (or runs the host fallback when there is none) and emits the result.
 */
package unnamed;

public abstract class DispatchableInput {
    public InputDispatcher dispatcher;
    public boolean registered;

    public void onEnabledChanged(boolean enabled) {
    }

    public final void remove() {
        InputDispatcher dispatcher = this.dispatcher;
        // With no dispatcher, remove only logs and leaves registered unchanged.
        if (dispatcher == null) {
            Logger2.error("This input is not added to any dispatcher.");
            return;
        }
        // An unregistered input is first passed to attach with null before the active state is
        // checked.
        if (!this.registered) {
            dispatcher.attach(this, null);
        }
        InputDispatcherState state = dispatcher.state;
        InputHost host = dispatcher.host;
        // finish a pending handler that still belongs to this input
        if (equals(state.activeInput) && -1 == state.activeState) {
            PendingHandler handler = state.pendingHandler;
            if (handler == null) {
                handler = state.findHandler(-1);
            }
            // The state is cleared before completion, so code run by complete or the fallback no
            // longer sees this input as active.
            state.pendingHandler = null;
            state.activeState = 0;
            state.activeInput = null;
            UpdateResult updateResult = UpdateResult.INSTANCE;
            if (handler == null) {
                ((FallbackHandler) host.fallback).action.run();
            } else {
                handler.result = updateResult;
                handler.complete();
            }
            state.events.emit(null, updateResult);
        }
        // Reached on every path past the null check.
        this.registered = false;
    }
}
