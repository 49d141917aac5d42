package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of WalkthroughContent.AutoLockWalkthroughSection: runs it again with the same
 * actions, modifier and controller and the caller's change flags. kind is the merged lambda's kind;
 * only 7 is used.
 */
public final class AutoLockLambda implements Function2, BinaryFunction {
    public final Action onEnableMethod;
    public final Action onSkipMethod;
    public final ModifierBox modifier;
    public final Controller controller;
    public final int changed;
    public final int kind;

    public AutoLockLambda(Action onEnableMethod, Action onSkipMethod, ModifierBox modifier, Controller controller, int changed, int kind) {
        this.onEnableMethod = onEnableMethod;
        this.onSkipMethod = onSkipMethod;
        this.modifier = modifier;
        this.controller = controller;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        WalkthroughContent.AutoLockWalkthroughSection(onEnableMethod, onSkipMethod, modifier, controller, (ComposerBase) composer, ComposeUtils3.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
