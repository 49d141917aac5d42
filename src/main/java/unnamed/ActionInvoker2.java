/*
 * Holds a dispatcher and a mode fixed at construction. Each invoke sends one singleton event to
 * that dispatcher and returns Unit, and the mode alone chooses which event.
 */
package unnamed;

import kotlin.Unit;
public final class ActionInvoker2 implements Action {

    public final int mode;

    public final EventDispatcher target;

    public ActionInvoker2(EventDispatcher l, int i) {
        this.mode = i;
        this.target = l;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        ActionOne actionOne = ActionOne.INSTANCE;
        ActionTwo actionTwo = ActionTwo.INSTANCE;
        EmptyState emptyState = EmptyState.INSTANCE;
        Unit unit = Unit.INSTANCE;
        EventDispatcher target = this.target;

        // Modes 0 and 3 both send ActionOne, 4 and 5 both send ActionTwo, and 2 sends ActionThree.
        // Mode 1 shares EmptyState with every value outside 0 to 5, so a mode of 9 or -1 also
        // dispatches EmptyState.
        switch (mode) {
            case 0:
                target.dispatch(actionOne);
                return unit;
            case 1:
                target.dispatch(emptyState);
                return unit;
            case 2:
                target.dispatch(ActionThree.INSTANCE);
                return unit;
            case 3:
                target.dispatch(actionOne);
                return unit;
            case 4:
                target.dispatch(actionTwo);
                return unit;
            case 5:
                target.dispatch(actionTwo);
                return unit;
            default:
                target.dispatch(emptyState);
                return unit;
        }
    }
}
