package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A timer menu item's click (WalkthroughLambda's menu column): closes the menu its state holds and runs
 * the item's action on the timer. Kind 1 is the first item, 0 the second.
 */
public final class DialogActionLambda implements Action {
    public final Function1 action;
    public final TimerArgs timerArgs;
    public final MutableStateHolder menuExpanded;

    public DialogActionLambda(Function1 action, TimerArgs timerArgs, MutableStateHolder menuExpanded, int kind) {
        this.action = action;
        this.timerArgs = timerArgs;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public Object invoke() {
        menuExpanded.setValue(Boolean.FALSE);
        action.invoke(timerArgs);
        return Unit.INSTANCE;
    }
}
