package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A merged callback. Kind 18 is an overflow menu item's click (ComposeLambdaHost 16): it closes the
 * menu, then runs the item's action. Kind 0 (RequestHandler's listener wrapper) has no body in the code.
 */
public final class MergedCallback implements Action {
    public final int kind;
    public final Object first;
    public final Object second;

    public MergedCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 18) {
            ((MutableStateHolder) second).setValue(Boolean.FALSE);
            ((OverflowMenuItem) first).onClick.invoke();
        }
        return Unit.INSTANCE;
    }
}
