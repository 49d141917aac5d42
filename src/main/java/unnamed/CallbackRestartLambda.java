package unnamed;

import kotlin.Unit;

/**
 * Restart block of WidgetUtils.composeActionEffect: runs the effect again with the action it last had
 * (the kind the caller passes, 2, picks nothing else).
 */
public final class CallbackRestartLambda implements BinaryFunction {
    public final int changed;
    public final UnaryFunction action;

    public CallbackRestartLambda(int changed, int kind, UnaryFunction action) {
        this.changed = changed;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        WidgetUtils.composeActionEffect(action, (ComposerBase) composer, ComposeUtils3.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
