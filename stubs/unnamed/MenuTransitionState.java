package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in: Compose animation's MutableTransitionState as a drop-down menu's expanded state takes it:
 * the current state (k(); collected, it gives that value) and the target state it should move to.
 * No animation runs here: setting the target also makes it current.
 */
public final class MenuTransitionState implements StateSource {
    public Object currentState;
    public final MutableState targetState;

    public MenuTransitionState(Object initialState) {
        this.currentState = initialState;
        this.targetState = new MutableState(initialState, StructuralEqualityPolicy.s);
    }

    public void setTargetState(Object target) {
        targetState.setValue(target);
        currentState = target;
    }

    @Override
    public Object k() {
        return currentState;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> completion) {
        return collector.emit(currentState, completion);
    }
}
