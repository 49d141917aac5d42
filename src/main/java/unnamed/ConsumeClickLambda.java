package unnamed;

import kotlin.Unit;

/**
 * The width panel's click handler on its own column (kind 14): it takes the click so that it does
 * not reach the outside area, which would dismiss the panel; it does nothing else.
 */
public final class ConsumeClickLambda implements Action {
    public final int kind;

    public ConsumeClickLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
