/*
 * A Compose restart block. When invoked with a composer, it calls one of three action-button
 * composables again with the captured state holder, title, action and flags, and always returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;

public final class RecomposeBlock implements BinaryFunction {

    public final int kind;
    public final ModifierBox stateHolder;
    public final String title;
    public final Action onAction;
    public final int flags;

    public RecomposeBlock(ModifierBox stateHolder, String title, Action onAction, int flags, int kind) {
        this.kind = kind;
        this.stateHolder = stateHolder;
        this.title = title;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object composerInt) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int flags = this.flags;
        Action onAction = this.onAction;
        String title = this.title;
        ModifierBox state = this.stateHolder;
        ComposerBase composer_val = (ComposerBase) composer;
        // kind chooses the button: 0 for the text button, 1 for the filled button, and any other
        // value for the outlined button.
        switch (kind) {
            case 0:
                // Sets the lowest bit of the captured flags before updateChangedFlags adjusts them
                // for this call. The same expression is used in all three branches.
                ComposeUtils.TextActionButton(state, title, onAction, composer_val, ComposableIntHelper.updateChangedFlags(flags | 1));
                break;
            case 1:
                ComposeUtils.FilledActionButton(state, title, onAction, composer_val, ComposableIntHelper.updateChangedFlags(flags | 1));
                break;
            default:
                ComposeUtils.OutlinedActionButton(state, title, onAction, composer_val, ComposableIntHelper.updateChangedFlags(flags | 1));
        }
        // The second argument is never read; the call's only effect is the composable invocation.
        return unit;
    }
}
