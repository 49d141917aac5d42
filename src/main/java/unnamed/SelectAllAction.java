package unnamed;

import kotlin.Unit;

/**
 * The text context menu's select-all and autofill items (DispatchingLambda's menu builder), picked by
 * kind: 1 selects all the field's text, 2 asks for autofill, 0 is select-all's close check (the menu
 * closes, as it does after the other items; the menu builder shows no other rule).
 */
public final class SelectAllAction implements Action {
    public final SelectionState state;
    public final int kind;

    public SelectAllAction(SelectionState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return Boolean.TRUE;
        }
        if (kind == 1) {
            state.selectAll();
        } else {
            state.autofill();
        }
        return Unit.INSTANCE;
    }
}
