/*
 * Handles a focus change. When the new state differs from gestureState's pressed flag, it stores
 * the state and then either syncs through ObjectUtils.syncState, when focused and enabled, or
 * resets. On gaining focus with known layout coordinates it starts a FocusRevealTask in scope, and
 * on losing focus it cancels onDismiss. An event with an unchanged state does nothing, and the
 * result is always Unit.
 */
package unnamed;

import kotlin.Unit;
public final class ToggleChangeHandler implements UnaryFunction {

    public final CancellableJob onDismiss;
    public final ContextProvider scope;
    public final DataRepository repository;
    public final KeyContext keyContext;
    public final boolean enabled;
    public final Environment2 environment;
    public final Connector connector;
    public final SelectionHandler handler;
    public final GestureStateHolder gestureState;

    public ToggleChangeHandler(GestureStateHolder gestureState, boolean enabled, Connector connector, KeyContext keyContext, Environment2 environment, SelectionHandler handler, CancellableJob onDismiss, ContextProvider scope, DataRepository repository) {
        this.gestureState = gestureState;
        this.enabled = enabled;
        this.connector = connector;
        this.keyContext = keyContext;
        this.environment = environment;
        this.handler = handler;
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object obj) {
        final FocusChange state = (FocusChange) obj;

        final GestureStateHolder gestureState = this.gestureState;
        if (gestureState.isPressed() != state.isFocused()) {
            final boolean enabled = this.enabled;
            gestureState.pressedState.setValue(state.isFocused());

            final GestureStateHolder input = this.gestureState;
            // isPressed is read after the write, so the new state decides the branch; a disabled
            // handler resets even when focus is gained.
            if (input.isPressed() && enabled) {
                ObjectUtils.syncState(this.connector, input, this.keyContext, this.environment, this.handler);
            } else {
                ObjectUtils.resetState(input);
            }

            if (state.isFocused()) {
                final LayoutNodeInfo layoutCoordinates = this.gestureState.getLayoutCoordinates();
                // Without layout coordinates there is no position to reveal, so no task is
                // started.
                if (layoutCoordinates != null) {
                    final FocusRevealTask block = new FocusRevealTask(this.repository, this.keyContext, this.gestureState, layoutCoordinates, this.handler, null, 3);
                    ComposeUtils4.createDeferredDefault(this.scope, null, block, 3);
                }
            }

            if (!state.isFocused()) {
                // The job is cancelled with a null cause.
                this.onDismiss.cancel(null);
            }
        }
        return Unit.INSTANCE;
    }
}
