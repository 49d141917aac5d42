package unnamed;

import kotlin.Unit;

/**
 * The toolbar toggle's semantics block (MiscUtils, kind 2, with its selected flag and click state). Which
 * properties it sets is in no file: it sets none.
 */
public final class ToggleSemantics implements UnaryFunction {
    public final boolean selected;
    public final MutableStateHolder clickState;
    public final int kind;

    public ToggleSemantics(boolean selected, MutableStateHolder clickState, int kind) {
        this.selected = selected;
        this.clickState = clickState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
