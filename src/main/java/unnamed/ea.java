package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A screen button's click (ComposeLambdaHost's two-button column: kind 16 the primary button, 17 the
 * secondary one): runs the click action the screen was given.
 */
public final class ea implements Action {
    public final int kind;
    public final Action onClick;

    public ea(int kind, Action onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
