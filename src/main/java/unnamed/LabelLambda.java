package unnamed;

import kotlin.Unit;

/**
 * A button's label (content of the row scope a button gives): kinds 9 and 10 show the label text
 * they hold (the report screen's buttons), kind 5 the walkthrough state's next-button label.
 */
public final class LabelLambda implements TernaryFunction {
    public final Object label;
    public final int kind;

    public LabelLambda(Object label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        ComposeScopeImpl composer = (ComposeScopeImpl) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            String text = kind == 5
                    ? StringResources.stringResource(((WalkthroughUiState) label).nextButtonTextResId, composer)
                    : (String) label;
            TextKt.Text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
